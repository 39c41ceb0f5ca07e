// Stand-in of net.minecraft.world.effect.MobEffectCategory for the mod's build and tests (see README); not the real class.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
