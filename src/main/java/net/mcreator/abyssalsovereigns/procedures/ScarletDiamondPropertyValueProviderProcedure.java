/*
 * Returns 1 while a living entity's Scarlet Corruption effect is present with fewer than 50 ticks
 * left, and 0 otherwise, including for null or non-living entities; for example, 49 remaining
 * ticks give 1 and 50 give 0.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScarletDiamondPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((AbyssalSovereignsModMobEffects.SCARLET_CORRUPTION.get()))
				&& (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_21124_((AbyssalSovereignsModMobEffects.SCARLET_CORRUPTION.get())).m_19557_()
						: 0) < 50 : false) ? 1 : 0;
	}
}
