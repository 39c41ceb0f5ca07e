/*
 * Registers two world-generation features under the "abyssal_sovereigns" namespace. Each feature
 * is built from its constructor only when the feature registry fires.
 */
package net.mcreator.abyssalsovereigns.init;

import net.mcreator.abyssalsovereigns.world.features.BioRockPlacementFeature;
import net.mcreator.abyssalsovereigns.world.features.BiofloraWildsTreesFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AbyssalSovereignsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "abyssal_sovereigns");
	/**
	 * The RegistryObjects are typed as Feature<?>, so any code that needs the concrete feature or
	 * config type has to cast.
	 */
	public static final RegistryObject<Feature<?>> BIO_ROCK_PLACEMENT = REGISTRY.register("bio_rock_placement", BioRockPlacementFeature::new);
	public static final RegistryObject<Feature<?>> BIOFLORA_WILDS_TREES = REGISTRY.register("bioflora_wilds_trees", BiofloraWildsTreesFeature::new);
}
