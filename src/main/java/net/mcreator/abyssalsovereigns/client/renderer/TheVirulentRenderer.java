/*
 * Renders the virulent boss entity through GeckoLib with a defaulted model. The model resolves its
 * files from abyssal_sovereigns:the_virulent, and the shadow radius is 1 block.
 */
package net.mcreator.abyssalsovereigns.client.renderer;

import net.mcreator.abyssalsovereigns.entity.TheVirulentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheVirulentRenderer extends GeoEntityRenderer<TheVirulentEntity> {
	public TheVirulentRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("abyssal_sovereigns", "the_virulent")));
		this.f_114477_ = 1f;
	}
}
