/*
 * Returns the tracker value for an entity. A player whose inventory contains a stack matching a
 * new tracker stack gets their stored player_magneticFieldTracker_state (0 to 3, as set by the
 * inventory tick procedure). Null entities, non-players and players without a tracker get 0.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModItems;
import net.mcreator.abyssalsovereigns.network.AbyssalSovereignsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class MagneticFieldTrackerPropertyValueProviderProcedure {
    public static double execute(Entity entity) {
        if (entity == null)
            return 0;
        // If the capability is missing, a newly built PlayerVariables is read instead, so that
        // field's default value is returned.
        return (entity instanceof Player _plr
                && _plr.m_150109_().m_36063_(
                        new ItemStack((ItemLike) AbyssalSovereignsModItems.MAGNETIC_FIELD_TRACKER.get())))
                                ? (entity
                                        .getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY,
                                                null)
                                        .orElse(new AbyssalSovereignsModVariables.PlayerVariables())).player_magneticFieldTracker_state
                                : 0;
    }
}
