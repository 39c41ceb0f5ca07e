/*
 * Declares a harmful mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.abyssalsovereigns.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SenseDeafMobEffect extends MobEffect {
	public SenseDeafMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
