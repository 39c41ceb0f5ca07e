/*
 * Defines a falling block type whose builder chain sets SoundType.f_276658_ and passes the pair
 * 0.7f and 10f to m_60913_.
 */
package net.mcreator.abyssalsovereigns.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AshPileBlock extends FallingBlock {
	public AshPileBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_276658_).m_60913_(0.7f, 10f));
	}

	/**
	 * Returns 15 for every state, getter and position, because all three arguments are ignored.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
