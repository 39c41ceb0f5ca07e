/*
 * Defines a beneficial mob effect with two hooks. m_6742_ passes the entity to
 * ProperSpawnOnEffectActiveTickProcedure, and m_6386_ calls ProperSpawnEffectExpiresProcedure
 * after the superclass version. Its m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.abyssalsovereigns.potion;

import net.mcreator.abyssalsovereigns.procedures.ProperSpawnEffectExpiresProcedure;
import net.mcreator.abyssalsovereigns.procedures.ProperSpawnOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ProperSpawnMobEffect extends MobEffect {
	public ProperSpawnMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ProperSpawnOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The m_20185_, m_20186_ and m_20189_ values are read at the moment m_6386_ runs, after
		// the superclass call has finished.
		ProperSpawnEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
