/*
 * A block that reacts to neighbour updates by running a procedure at its own position.
 */
package net.mcreator.abyssalsovereigns.block;

import net.mcreator.abyssalsovereigns.procedures.FleshBlockNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FleshBlockBlock extends Block {
	public FleshBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222471_).m_60913_(1.5f, 6f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// super runs first. Only this block's coordinates reach the procedure, so it is not told
		// about neighborBlock, fromPos or moving.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		FleshBlockNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
