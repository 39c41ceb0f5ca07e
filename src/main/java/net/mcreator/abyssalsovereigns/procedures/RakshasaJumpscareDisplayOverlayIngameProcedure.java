/*
 * Same test as the > 0 jumpscare check: true when rakshasa_jumpscare is positive, false for a null
 * entity; a missing capability reads a new PlayerVariables.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.network.AbyssalSovereignsModVariables;
import net.minecraft.world.entity.Entity;

public class RakshasaJumpscareDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssalSovereignsModVariables.PlayerVariables())).rakshasa_jumpscare > 0;
	}
}
