/*
 * When an echoblade projectile hits a monster and the projectile's owner is a player, adds 20 to
 * that player's echoblade_recent_defeats capability value and syncs it to the player.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.network.AbyssalSovereignsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TraceableEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;

public class SonicEchobladeProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// The owner is taken from the projectile as a TraceableEntity; hits from projectiles with
		// no owner or a non-player owner are ignored, and so are non-monster targets.
		if (entity instanceof Monster && (immediatesourceentity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof Player) {
			{
				// If the capability is missing, the read falls back to a new PlayerVariables and
				// ifPresent then writes nothing; otherwise a value of 35, for example, becomes 55.
				double _setval = ((immediatesourceentity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null)
						.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AbyssalSovereignsModVariables.PlayerVariables()).echoblade_recent_defeats + 20);
				(immediatesourceentity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null).getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.echoblade_recent_defeats = _setval;
							capability.syncPlayerVariables(immediatesourceentity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null);
						});
			}
		}
	}
}
