/*
 * Declares a harmful mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.abyssalsovereigns.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeathMarkMobEffect extends MobEffect {
	public DeathMarkMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
