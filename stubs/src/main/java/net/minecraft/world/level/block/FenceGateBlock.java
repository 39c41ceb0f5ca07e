// Stand-in of net.minecraft.world.level.block.FenceGateBlock for the mod's build and tests (see README); not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties, WoodType type) {
		super(properties);
	}
}
