// Stand-in of net.minecraft.world.level.block.SlabBlock for the mod's build and tests (see README); not the real class.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
