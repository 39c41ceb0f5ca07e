/*
 * Reports whether a living entity's Scarlet Corruption effect is present with fewer than 50 ticks
 * left: true at 40 remaining ticks, false at 60, and false for null or non-living entities.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScarletDiamondHasItemGlowingEffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((AbyssalSovereignsModMobEffects.SCARLET_CORRUPTION.get()))
				&& (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_21124_((AbyssalSovereignsModMobEffects.SCARLET_CORRUPTION.get())).m_19557_()
						: 0) < 50 : false;
	}
}
