// Stand-in of net.minecraft.commands.Commands for the mod's build and tests (see README); not the real class.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** Commands are not executed here: each one is recorded as "text @ x y z". */
public class Commands {
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command + " @ " + source.m_81371_());
		return 1;
	}
}
