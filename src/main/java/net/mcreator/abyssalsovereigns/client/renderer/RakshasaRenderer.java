/*
 * Renders the rakshasa through GeckoLib with a defaulted model. Its geometry, texture and
 * animation paths are built from abyssal_sovereigns:rakshasa, and the shadow radius is 0.5.
 */
package net.mcreator.abyssalsovereigns.client.renderer;

import net.mcreator.abyssalsovereigns.entity.RakshasaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RakshasaRenderer extends GeoEntityRenderer<RakshasaEntity> {
	public RakshasaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("abyssal_sovereigns", "rakshasa")));
		this.f_114477_ = 0.5f;
	}
}
