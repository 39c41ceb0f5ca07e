/*
 * Declares a harmful mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.abyssalsovereigns.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScarletCorruptionMobEffect extends MobEffect {
	public ScarletCorruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
