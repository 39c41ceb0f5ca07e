/*
 * A flesh block that runs a procedure from the server tick hook m_213897_. It also accepts bone
 * meal and leaves the result of bone meal entirely to a second procedure.
 */
package net.mcreator.abyssalsovereigns.block;

import net.mcreator.abyssalsovereigns.procedures.ExposedFleshBlockGrowPlantOnTickUpdateProcedure;
import net.mcreator.abyssalsovereigns.procedures.ExposedFleshBlockOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ExposedFleshBlockBlock extends Block implements BonemealableBlock {
	public ExposedFleshBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222471_).m_60913_(1.5f, 6f).m_60977_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// super runs before the procedure, which receives only the level and coordinates.
		super.m_213897_(blockstate, world, pos, random);
		ExposedFleshBlockGrowPlantOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Accepts any position and state on either side, because clientSide is ignored.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Ignores the random source, so every bone-meal attempt succeeds and m_214148_ is reached
		// each time.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The whole bone-meal effect lives in the procedure; the random source and block state are
		// not used.
		ExposedFleshBlockOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
