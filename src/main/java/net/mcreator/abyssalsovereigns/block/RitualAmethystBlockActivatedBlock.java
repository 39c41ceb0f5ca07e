/*
 * A block that runs a procedure on neighbour updates and a separate client-only display procedure.
 * Its chain includes m_60953_ with a function that returns 10 for every state.
 */
package net.mcreator.abyssalsovereigns.block;

import net.mcreator.abyssalsovereigns.procedures.RitualAmethystBlockActiveNeighborBlockChangesProcedure;
import net.mcreator.abyssalsovereigns.procedures.RitualAmethystOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RitualAmethystBlockActivatedBlock extends Block {
	public RitualAmethystBlockActivatedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 6f).m_60953_(s -> 10));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// super runs first. The procedure is not told which neighbour changed or whether it moved,
		// only this block's coordinates.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		RitualAmethystBlockActiveNeighborBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		RitualAmethystOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
