/*
 * Registers four potions in the "abyssal_sovereigns" namespace, each wrapping one effect instance.
 * Its MobEffect is fetched from AbyssalSovereignsModMobEffects only when the supplier runs during
 * potion registration.
 */
package net.mcreator.abyssalsovereigns.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssalSovereignsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "abyssal_sovereigns");

	public static final RegistryObject<Potion> POTION_OF_VULNERABILITY = REGISTRY.register("potion_of_vulnerability",
			() -> new Potion(new MobEffectInstance(AbyssalSovereignsModMobEffects.VULNERABILITY.get(), 400, 0, false, true)));

	public static final RegistryObject<Potion> POTION_OF_VULNERABILITY_LONGER = REGISTRY.register("potion_of_vulnerability_longer",
			() -> new Potion(new MobEffectInstance(AbyssalSovereignsModMobEffects.VULNERABILITY.get(), 800, 0, false, true)));

	public static final RegistryObject<Potion> POTION_OF_VULNERABILITY_AMPLIFIED = REGISTRY.register("potion_of_vulnerability_amplified",
			() -> new Potion(new MobEffectInstance(AbyssalSovereignsModMobEffects.VULNERABILITY.get(), 200, 1, false, true)));

	public static final RegistryObject<Potion> SCULK_JAIL_POTION = REGISTRY.register("sculk_jail_potion",
			() -> new Potion(new MobEffectInstance(AbyssalSovereignsModMobEffects.SCULK_JAIL.get(), 18000, 0, false, true)));
}
