/*
 * Defines a stairs block whose superclass gets a supplier of the state from
 * Blocks.f_50016_.m_49966_(), plus the warped brick sound and 1f, 12f values. Two overrides then
 * return constants.
 */
package net.mcreator.abyssalsovereigns.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WarpedBrickStairsBlock extends StairBlock {
	public WarpedBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(1f, 12f));
	}

	/**
	 * Returns 12f, the same number given as the second value to m_60913_; edit both together to
	 * keep them equal.
	 */
	@Override
	public float m_7325_() {
		return 12f;
	}

	/**
	 * Returns false for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
