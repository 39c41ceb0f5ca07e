/*
 * Returns whether rakshasa_jumpscare exceeds 40, e.g. 41 yes and 40 no; a null entity gives false,
 * a missing capability substitutes a newly created PlayerVariables.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.network.AbyssalSovereignsModVariables;
import net.minecraft.world.entity.Entity;

public class RakshasaJumpscare5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssalSovereignsModVariables.PlayerVariables())).rakshasa_jumpscare > 40;
	}
}
