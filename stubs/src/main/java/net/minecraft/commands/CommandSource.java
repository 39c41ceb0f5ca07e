// Stand-in of net.minecraft.commands.CommandSource for the mod's build and tests (see README); not the real class.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
