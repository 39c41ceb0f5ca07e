/*
 * Declares a beneficial mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.abyssalsovereigns.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EssenceFlowMobEffect extends MobEffect {
	public EssenceFlowMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
