/*
 * Holds only when the player-variables capability of the entity reports eyesOnScreenState 8. Null
 * returns false, and with no capability a newly made PlayerVariables is read instead.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.network.AbyssalSovereignsModVariables;
import net.minecraft.world.entity.Entity;

public class FleshHoundEyesCondition8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity
				.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AbyssalSovereignsModVariables.PlayerVariables()).eyesOnScreenState) == 8;
	}
}
