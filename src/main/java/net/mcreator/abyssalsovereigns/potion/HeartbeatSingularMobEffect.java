/*
 * Defines a harmful mob effect whose m_6742_ hook passes only the entity to
 * HeartbeatSingularOnEffectActiveTickProcedure. Its m_6584_ returns true whatever the duration and
 * amplifier.
 */
package net.mcreator.abyssalsovereigns.potion;

import net.mcreator.abyssalsovereigns.procedures.HeartbeatSingularOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HeartbeatSingularMobEffect extends MobEffect {
	public HeartbeatSingularMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so stronger levels behave the same here.
		HeartbeatSingularOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
