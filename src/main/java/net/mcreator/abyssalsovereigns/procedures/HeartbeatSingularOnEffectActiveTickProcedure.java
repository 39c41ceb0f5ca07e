/*
 * Copies a value read from the entity's HEARTBEAT_SINGULAR effect instance into heartbeat_speed,
 * then syncs the player variables.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModMobEffects;
import net.mcreator.abyssalsovereigns.network.AbyssalSovereignsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeartbeatSingularOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The m_21023_ check runs before m_21124_ is read. A non-living entity, or one without
			// the effect, gets 0.
			double _setval = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AbyssalSovereignsModMobEffects.HEARTBEAT_SINGULAR.get()) ? _livEnt.m_21124_(AbyssalSovereignsModMobEffects.HEARTBEAT_SINGULAR.get()).m_19564_() : 0;
			entity.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.heartbeat_speed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
