/*
 * Returns the negation of the entity's m_6144_ flag. A null entity yields false.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.minecraft.world.entity.Entity;

public class FleshHoundPlayerDetectionConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_6144_();
	}
}
