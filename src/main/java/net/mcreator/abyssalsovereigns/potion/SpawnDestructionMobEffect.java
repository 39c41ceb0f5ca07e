/*
 * A harmful mob effect whose hook m_6385_ keeps the superclass behaviour and then runs
 * SpawnDestructionEffectStartedappliedProcedure on the affected entity.
 */
package net.mcreator.abyssalsovereigns.potion;

import net.mcreator.abyssalsovereigns.procedures.SpawnDestructionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SpawnDestructionMobEffect extends MobEffect {
	public SpawnDestructionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// CreatureAndEffectTest expects this to leave MobEffects.f_19606_ at amplifier 5 for 80
		// ticks as soon as the effect is added, before any tick.
		SpawnDestructionEffectStartedappliedProcedure.execute(entity);
	}
}
