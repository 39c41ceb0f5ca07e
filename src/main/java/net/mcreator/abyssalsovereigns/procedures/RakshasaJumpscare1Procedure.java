/*
 * Tests rakshasa_jumpscare > 0 on the entity's player variables, so any positive count passes; a
 * null entity yields false, an absent capability uses a new PlayerVariables.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.network.AbyssalSovereignsModVariables;
import net.minecraft.world.entity.Entity;

public class RakshasaJumpscare1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssalSovereignsModVariables.PlayerVariables())).rakshasa_jumpscare > 0;
	}
}
