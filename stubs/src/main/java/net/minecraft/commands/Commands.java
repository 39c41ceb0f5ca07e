// Stand-in of net.minecraft.commands.Commands for the mod's build and tests (see README); not the real class.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

/** Each command is recorded as "text @ x y z"; one whose first word is a registered command is also run. */
public class Commands {
	public final List<String> performed = new ArrayList<>();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command + " @ " + source.m_81371_());
		return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
	}
}
