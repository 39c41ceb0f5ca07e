/*
 * Renders the fleshling through GeckoLib with a defaulted model. The geometry, texture and
 * animation paths come from abyssal_sovereigns:fleshling, and the shadow radius is 0.5.
 */
package net.mcreator.abyssalsovereigns.client.renderer;

import net.mcreator.abyssalsovereigns.entity.FleshlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleshlingRenderer extends GeoEntityRenderer<FleshlingEntity> {
	public FleshlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("abyssal_sovereigns", "fleshling")));
		this.f_114477_ = 0.5f;
	}
}
