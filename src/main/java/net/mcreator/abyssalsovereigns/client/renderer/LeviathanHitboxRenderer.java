/*
 * Renders the leviathan hitbox entity through GeckoLib, with paths taken from
 * abyssal_sovereigns:leviathan_hitbox. The shadow radius is 0, so it casts no ground shadow.
 */
package net.mcreator.abyssalsovereigns.client.renderer;

import net.mcreator.abyssalsovereigns.entity.LeviathanHitboxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeviathanHitboxRenderer extends GeoEntityRenderer<LeviathanHitboxEntity> {
	public LeviathanHitboxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("abyssal_sovereigns", "leviathan_hitbox")));
		this.f_114477_ = 0f;
	}
}
