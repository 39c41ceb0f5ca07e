/*
 * Gives a living entity a vanilla effect for 80 ticks (4 seconds) at amplifier 5, that is level 6,
 * marked ambient with particles hidden, on the server side only.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpawnDestructionEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 5, true, false));
	}
}
