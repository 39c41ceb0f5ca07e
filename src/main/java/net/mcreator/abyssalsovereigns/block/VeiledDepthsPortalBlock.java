/*
 * A portal block that cannot be broken and has no collision. It glows at light level 11, and on
 * the client only it passes each display tick to a procedure along with its position.
 */
package net.mcreator.abyssalsovereigns.block;

import net.mcreator.abyssalsovereigns.procedures.VeiledDepthsPortalOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VeiledDepthsPortalBlock extends Block {
	public VeiledDepthsPortalBlock() {
		// Hardness -1 makes the block impossible to mine, and the very large resistance keeps
		// explosions from removing it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(-1f, 3600000f).m_60953_(s -> 11).m_60910_().m_60955_());
	}

	/**
	 * Because of this annotation the method exists only on the client. Anything the procedure does
	 * from here is local to that client and never runs on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		VeiledDepthsPortalOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
