/*
 * Defines a harmful mob effect whose m_6742_ hook passes the entity and its m_9236_ level to
 * FrostbiteOnEffectActiveTickProcedure. Its m_6584_ ignores both arguments and returns true.
 */
package net.mcreator.abyssalsovereigns.potion;

import net.mcreator.abyssalsovereigns.procedures.FrostbiteOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostbiteMobEffect extends MobEffect {
	public FrostbiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so every level of the effect runs the same procedure call.
		FrostbiteOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
