/*
 * A leaves block that adds two procedures on top of LeavesBlock: one on the server tick hook
 * m_213897_ and one on neighbour updates through m_6861_.
 */
package net.mcreator.abyssalsovereigns.block;

import net.mcreator.abyssalsovereigns.procedures.LazulitheLeavesNeighbourBlockChangesProcedure;
import net.mcreator.abyssalsovereigns.procedures.LazulitheLeavesOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LazulitheLeavesBlock extends LeavesBlock {
	public LazulitheLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154674_).m_60913_(0.2f, 0.2f).m_60955_().m_60977_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// super keeps LeavesBlock's own handling first. The procedure then receives only the level
		// and coordinates.
		super.m_213897_(blockstate, world, pos, random);
		LazulitheLeavesOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// As in the tick hook, super runs first, and neighborBlock, fromPos and moving are not
		// passed on.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		LazulitheLeavesNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
