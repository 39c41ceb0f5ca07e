/*
 * Resets echoblade state when the player drops the item. The charge flag is cleared and the
 * recent-defeats count is set to zero, each synced to the client. An entity without the
 * player-variables capability is left unchanged.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.network.AbyssalSovereignsModVariables;
import net.minecraft.world.entity.Entity;

public class EchobladeItemIsDroppedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.echoblade_charge = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.echoblade_recent_defeats = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
