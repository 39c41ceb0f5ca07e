/*
 * Defines a plain block that differs from the other coagulated blood blocks by using
 * SoundType.f_222470_ and 3F instead of f_222471_ and 2.5f.
 */
package net.mcreator.abyssalsovereigns.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoagulatedBloodBricksBlock extends Block {
	public CoagulatedBloodBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(3F, 12f));
	}

	/**
	 * Returns 15 whatever state, getter and position are passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
