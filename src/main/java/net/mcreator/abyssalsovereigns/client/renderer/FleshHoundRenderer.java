/*
 * Renders the flesh hound through GeckoLib with a defaulted model. The model derives its geometry,
 * texture and animation paths from abyssal_sovereigns:flesh_hound, and the shadow radius is 0.5
 * blocks.
 */
package net.mcreator.abyssalsovereigns.client.renderer;

import net.mcreator.abyssalsovereigns.entity.FleshHoundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleshHoundRenderer extends GeoEntityRenderer<FleshHoundEntity> {
	public FleshHoundRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("abyssal_sovereigns", "flesh_hound")));
		this.f_114477_ = 0.5f;
	}
}
