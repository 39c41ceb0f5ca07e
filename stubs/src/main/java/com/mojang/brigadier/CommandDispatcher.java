// Stand-in of com.mojang.brigadier.CommandDispatcher for the mod's build and tests (see README); not the real class.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

/** Keeps the registered commands by their word; arguments are not parsed. */
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command);
	}

	/** Runs the command named by the input's first word when the source passes its requirement, else answers 0. */
	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> command = commands.get(input.split(" ")[0]);
		if (command == null || command.getCommand() == null || !command.getRequirement().test(source))
			return 0;
		return command.getCommand().run(new CommandContext<>(source));
	}
}
