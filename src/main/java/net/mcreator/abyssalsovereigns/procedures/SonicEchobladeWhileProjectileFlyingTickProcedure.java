/*
 * On each call while the projectile flies, emits one particle at its position on the server, turns
 * off its gravity, and queues its removal on the server after a delay of 10.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.AbyssalSovereignsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SonicEchobladeWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 1, 0, 0, 0, 0);
		immediatesourceentity.m_20242_(true);
		AbyssalSovereignsMod
				.queueServerWork(
						10, () -> {
							// This client-side check limits the discard to the server's copy of
							// the entity.
							if (!immediatesourceentity.m_9236_().m_5776_())
								immediatesourceentity.m_146870_();
						});
	}
}
