// Stand-in of net.minecraft.world.level.block.FenceBlock for the mod's build and tests (see README); not the real class.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
