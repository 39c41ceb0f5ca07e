/*
 * Binds each of the mod's eight particle types to the factory that builds its client-side
 * particle, and hands every factory the sprite set loaded for that type. Forge calls the single
 * handler once on the client while particle providers are being registered, and each line reads an
 * already-registered type from AbyssalSovereignsModParticleTypes.
 */
package net.mcreator.abyssalsovereigns.init;

import net.mcreator.abyssalsovereigns.client.particle.BloodExplosionParticle;
import net.mcreator.abyssalsovereigns.client.particle.BloodFloatingParticle;
import net.mcreator.abyssalsovereigns.client.particle.BloodSplatterParticle;
import net.mcreator.abyssalsovereigns.client.particle.BloodrootPortalParticle;
import net.mcreator.abyssalsovereigns.client.particle.BlueSparkleParticle;
import net.mcreator.abyssalsovereigns.client.particle.RedSparkleParticle;
import net.mcreator.abyssalsovereigns.client.particle.WarpingnessParticle;
import net.mcreator.abyssalsovereigns.client.particle.YellowSparkleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with Dist.CLIENT means this handler is only registered on the
 * physical client, the one side that renders particles.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbyssalSovereignsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// With registerSpriteSet, the provider receives the SpriteSet read from that type's
		// particle JSON. A type added to the particle-type registry without a matching line here
		// has no provider on the client.
		event.registerSpriteSet(AbyssalSovereignsModParticleTypes.WARPINGNESS.get(), WarpingnessParticle::provider);
		event.registerSpriteSet(AbyssalSovereignsModParticleTypes.BLOOD_FLOATING.get(), BloodFloatingParticle::provider);
		event.registerSpriteSet(AbyssalSovereignsModParticleTypes.BLOODROOT_PORTAL.get(), BloodrootPortalParticle::provider);
		event.registerSpriteSet(AbyssalSovereignsModParticleTypes.BLOOD_EXPLOSION.get(), BloodExplosionParticle::provider);
		event.registerSpriteSet(AbyssalSovereignsModParticleTypes.BLOOD_SPLATTER.get(), BloodSplatterParticle::provider);
		event.registerSpriteSet(AbyssalSovereignsModParticleTypes.BLUE_SPARKLE.get(), BlueSparkleParticle::provider);
		event.registerSpriteSet(AbyssalSovereignsModParticleTypes.YELLOW_SPARKLE.get(), YellowSparkleParticle::provider);
		event.registerSpriteSet(AbyssalSovereignsModParticleTypes.RED_SPARKLE.get(), RedSparkleParticle::provider);
	}
}
