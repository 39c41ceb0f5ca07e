// Stand-in of net.minecraft.core.particles.ParticleOptions for the mod's build and tests (see README); not the real class.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
