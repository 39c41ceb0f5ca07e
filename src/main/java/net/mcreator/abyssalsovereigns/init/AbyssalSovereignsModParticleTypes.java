/*
 * Registers eight parameterless particle types under "abyssal_sovereigns". Making them visible
 * needs a particle provider bound to each type on the client. The boolean passed to each
 * SimpleParticleType is its override-limiter flag.
 */
package net.mcreator.abyssalsovereigns.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssalSovereignsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "abyssal_sovereigns");
	public static final RegistryObject<SimpleParticleType> WARPINGNESS = REGISTRY.register("warpingness", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_FLOATING = REGISTRY.register("blood_floating", () -> new SimpleParticleType(false));
	/**
	 * BLOODROOT_PORTAL alone passes true, so its particles are forced past the client's distance
	 * and particle-setting culling. All the others pass false and can be dropped by that culling.
	 */
	public static final RegistryObject<SimpleParticleType> BLOODROOT_PORTAL = REGISTRY.register("bloodroot_portal", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_EXPLOSION = REGISTRY.register("blood_explosion", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_SPLATTER = REGISTRY.register("blood_splatter", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_SPARKLE = REGISTRY.register("blue_sparkle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YELLOW_SPARKLE = REGISTRY.register("yellow_sparkle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_SPARKLE = REGISTRY.register("red_sparkle", () -> new SimpleParticleType(false));
}
