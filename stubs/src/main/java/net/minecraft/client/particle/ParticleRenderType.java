// Stand-in of net.minecraft.client.particle.ParticleRenderType for the mod's build and tests (see README); not the real class.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
	public static final ParticleRenderType f_107431_ = new ParticleRenderType();
}
