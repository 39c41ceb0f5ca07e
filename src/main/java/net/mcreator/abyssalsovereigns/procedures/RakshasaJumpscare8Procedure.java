/*
 * True when rakshasa_jumpscare is above 70, e.g. 71 but not 70; a null entity returns false, and
 * an absent capability falls back to a new PlayerVariables.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.network.AbyssalSovereignsModVariables;
import net.minecraft.world.entity.Entity;

public class RakshasaJumpscare8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssalSovereignsModVariables.PlayerVariables())).rakshasa_jumpscare > 70;
	}
}
