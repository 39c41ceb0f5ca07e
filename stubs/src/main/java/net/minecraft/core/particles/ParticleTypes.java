// Stand-in of net.minecraft.core.particles.ParticleTypes for the mod's build and tests (see README); not the real class.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123745_ = register("soul_fire_flame");
	public static final SimpleParticleType f_123774_ = register("bubble_column_up");
	public static final SimpleParticleType f_175821_ = register("snowflake");
	public static final SimpleParticleType f_175829_ = register("wax_off");
	public static final SimpleParticleType f_235898_ = register("sculk_soul");
	public static final SimpleParticleType f_235902_ = register("sonic_boom");

	private static SimpleParticleType register(String name) {
		// Every type passes false as overrideLimiter, which the ParticleType stub discards, unlike
		// Minecraft, which keeps it per type.
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
