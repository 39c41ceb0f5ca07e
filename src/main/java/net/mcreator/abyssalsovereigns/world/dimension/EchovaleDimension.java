/*
 * Registers client-only sky and fog effects for the echovale dimension on the mod event bus. The
 * effects have no clouds, no sky rendering and no per-position fog, and they use a fixed dark fog
 * colour.
 */
package net.mcreator.abyssalsovereigns.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EchovaleDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class EchovaleSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The arguments are cloud height NaN, ground true, sky type NONE, and the two
			// light-related flags false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Set the fog color for the dimension
					return new Vec3(0.0039215686, 0.0274509804, 0.031372549);
				}

				@Override
				public boolean m_5781_(int x, int z) {
					// Returning false for every x and z means no column is treated as foggy by
					// this check.
					return false;
				}
			};

			// Register the DimensionSpecialEffects using the forge registration event
			event.register(new ResourceLocation("abyssal_sovereigns:echovale"), customEffect);
		}
	}
}
