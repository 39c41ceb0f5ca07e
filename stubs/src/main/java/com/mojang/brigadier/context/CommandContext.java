// Stand-in of com.mojang.brigadier.context.CommandContext for the mod's build and tests (see README); not the real class.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
