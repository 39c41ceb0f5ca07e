/*
 * Defines a harmful mob effect whose m_6742_ hook passes the level, three values from the entity
 * and the entity itself to SculkJailOnEffectActiveTickProcedure. Its m_6584_ returns true.
 */
package net.mcreator.abyssalsovereigns.potion;

import net.mcreator.abyssalsovereigns.procedures.SculkJailOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SculkJailMobEffect extends MobEffect {
	public SculkJailMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751002);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// m_20185_, m_20186_ and m_20189_ are read afresh on each call rather than cached.
		SculkJailOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
