// Stand-in of net.minecraft.world.level.material.MapColor for the mod's build and tests (see README); not the real class.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283915_ = new MapColor();
}
