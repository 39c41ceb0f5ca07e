// Stand-in of net.minecraft.world.level.block.LeavesBlock for the mod's build and tests (see README); not the real class.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
