/*
 * Decides whether a fleshling may attack mobs. This is allowed only when the given entity's main
 * hand holds the flesh sword.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DecideIfFleshlingIsAllowedToAttackMobsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is compared through the empty stack, which never matches, so it
		// gives false.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbyssalSovereignsModItems.FLESH_SWORD.get();
	}
}
