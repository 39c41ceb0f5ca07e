/*
 * When a player destroys this block, it hands the position and the player to its destroy procedure
 * instead of running the default destroy.
 */
package net.mcreator.abyssalsovereigns.block;

import net.mcreator.abyssalsovereigns.procedures.BloodRootPortalBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class BloodRootPortalBlockBlock extends Block {
	public BloodRootPortalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222471_).m_60913_(2.5f, 12f).m_60953_(s -> 10));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super is not called, so Forge's default replacement of the block does not happen here.
		// Returning false reports that this method did not destroy the block.
		BloodRootPortalBlockBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return false;
	}
}
