// Stand-in of com.mojang.brigadier.Command for the mod's build and tests (see README); not the real class.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

@FunctionalInterface
public interface Command<S> {
	int run(CommandContext<S> context);
}
