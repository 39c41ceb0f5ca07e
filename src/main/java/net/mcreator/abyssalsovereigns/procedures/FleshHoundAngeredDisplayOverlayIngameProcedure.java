/*
 * Reports whether the entity is a LivingEntity for which m_21023_ holds with the DEATH_MARK
 * effect. Null or non-living entities give false.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FleshHoundAngeredDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(AbyssalSovereignsModMobEffects.DEATH_MARK.get());
	}
}
