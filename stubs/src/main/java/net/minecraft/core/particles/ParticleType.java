// Stand-in of net.minecraft.core.particles.ParticleType for the mod's build and tests (see README); not the real class.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
