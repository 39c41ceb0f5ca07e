/*
 * Defines a plain block with the same SoundType.f_222471_ and 2.5f, 12f builder settings used by
 * every other numbered chiseled variant.
 */
package net.mcreator.abyssalsovereigns.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledCoagulatedBloodBlock6Block extends Block {
	public ChiseledCoagulatedBloodBlock6Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222471_).m_60913_(2.5f, 12f));
	}

	/**
	 * Constant 15 for every state and position; the arguments are never read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
