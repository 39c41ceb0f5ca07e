// Stand-in of net.minecraft.world.level.block.WallBlock for the mod's build and tests (see README); not the real class.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
