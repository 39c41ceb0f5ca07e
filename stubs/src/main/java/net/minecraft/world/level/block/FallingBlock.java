// Stand-in of net.minecraft.world.level.block.FallingBlock for the mod's build and tests (see README); not the real class.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
