// Stand-in of net.minecraft.world.entity.player.Abilities for the mod's build and tests (see README); not the real class.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_;
	public boolean f_35937_;
}
