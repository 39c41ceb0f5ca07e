/*
 * A flower block that passes each server-side m_213897_ call on to its procedure once
 * FlowerBlock's own handling is done. It gives FlowerBlock a deferred effect supplier and a
 * duration of 100.
 */
package net.mcreator.abyssalsovereigns.block;

import net.mcreator.abyssalsovereigns.procedures.GlimmercapOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class GlimmercapBlock extends FlowerBlock {
	public GlimmercapBlock() {
		// The lambda reads MobEffects.f_19611_ only when FlowerBlock calls it. The chain ends with
		// m_60977_, which the Lit variant does not have.
		super(() -> MobEffects.f_19611_, 100,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY).m_60977_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// super comes first. blockstate and random stay behind, and the procedure gets just the
		// level and the three coordinates.
		super.m_213897_(blockstate, world, pos, random);
		GlimmercapOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
