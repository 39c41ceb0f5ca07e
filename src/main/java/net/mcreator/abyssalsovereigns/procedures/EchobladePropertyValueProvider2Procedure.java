/*
 * Reports whether the entity's synced echoblade_charge flag is set, as 1 or 0, for use as an item
 * property value.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.network.AbyssalSovereignsModVariables;
import net.minecraft.world.entity.Entity;

public class EchobladePropertyValueProvider2Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// With no capability present a fresh PlayerVariables is used, so the result is its default
		// flag value rather than an exception.
		return (entity.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssalSovereignsModVariables.PlayerVariables())).echoblade_charge == true ? 1 : 0;
	}
}
