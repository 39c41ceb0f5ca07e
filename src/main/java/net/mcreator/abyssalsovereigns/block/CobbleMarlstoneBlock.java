/*
 * Defines a plain block with SoundType.f_154677_, the pair 2.75f and 10f, and an extra m_60999_
 * call; all of these match MarlstoneBlock.
 */
package net.mcreator.abyssalsovereigns.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbleMarlstoneBlock extends Block {
	public CobbleMarlstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(2.75f, 10f).m_60999_());
	}

	/**
	 * Constant 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
