/*
 * Defines a harmful mob effect whose only custom behaviour is in m_6385_. After the superclass
 * version runs, the entity's m_9236_ level and the entity go to
 * PressureChangeEffectStartedappliedProcedure.
 */
package net.mcreator.abyssalsovereigns.potion;

import net.mcreator.abyssalsovereigns.procedures.PressureChangeEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PressureChangeMobEffect extends MobEffect {
	public PressureChangeMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764058);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The amplifier and attribute map are not forwarded to the procedure.
		PressureChangeEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}
}
