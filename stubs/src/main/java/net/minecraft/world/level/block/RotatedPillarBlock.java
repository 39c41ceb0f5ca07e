// Stand-in of net.minecraft.world.level.block.RotatedPillarBlock for the mod's build and tests (see README); not the real class.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
