/*
 * On each call, one f_175821_ particle is emitted at the entity on a ServerLevel and m_146917_ is
 * called with 200. While m_20094_ is positive, m_20095_ is called and FROSTBITE is passed to
 * m_21195_ for living entities.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FrostbiteOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 1, 0.5, 1, 0.5, 0);
		entity.m_146917_(200);
		if (entity.m_20094_() > 0) {
			entity.m_20095_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AbyssalSovereignsModMobEffects.FROSTBITE.get());
		}
	}
}
