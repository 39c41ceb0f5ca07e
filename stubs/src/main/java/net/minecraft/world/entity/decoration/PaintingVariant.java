// Stand-in of net.minecraft.world.entity.decoration.PaintingVariant for the mod's build and tests (see README); not the real class.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
