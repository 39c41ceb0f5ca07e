/*
 * Returns the entity's synced echoblade_vibration value as an item property value, or 0 for a null
 * entity.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.network.AbyssalSovereignsModVariables;
import net.minecraft.world.entity.Entity;

public class EchobladePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// A missing capability falls back to a newly built PlayerVariables, so the default
		// vibration value is returned.
		return (entity.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssalSovereignsModVariables.PlayerVariables())).echoblade_vibration;
	}
}
