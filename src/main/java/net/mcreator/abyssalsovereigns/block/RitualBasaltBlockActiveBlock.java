/*
 * A glowing variant of the basalt ritual block. It has the same sound and strength as the plain
 * basalt block, gives off light level 10, and passes every neighbour update on to its own
 * procedure along with its coordinates.
 */
package net.mcreator.abyssalsovereigns.block;

import net.mcreator.abyssalsovereigns.procedures.RitualBasaltBlockNeighborActiveBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RitualBasaltBlockActiveBlock extends Block {
	public RitualBasaltBlockActiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_60953_(s -> 10));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The base neighbour handling runs first. After that the procedure receives only the world
		// and this block's integer x, y, z, not the state, the neighbour block or fromPos.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		RitualBasaltBlockNeighborActiveBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
