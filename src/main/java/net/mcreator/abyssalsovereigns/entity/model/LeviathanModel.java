/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a LeviathanEntity, all
 * under the abyssal_sovereigns namespace, with only the texture path depending on the entity.
 */
package net.mcreator.abyssalsovereigns.entity.model;

import net.mcreator.abyssalsovereigns.entity.LeviathanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeviathanModel extends GeoModel<LeviathanEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeviathanEntity entity) {
		return new ResourceLocation("abyssal_sovereigns", "animations/leviathan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeviathanEntity entity) {
		return new ResourceLocation("abyssal_sovereigns", "geo/leviathan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeviathanEntity entity) {
		// The file name is whatever the entity's getTexture returns, so a result of "leviathan"
		// resolves to textures/entities/leviathan.png.
		return new ResourceLocation("abyssal_sovereigns", "textures/entities/" + entity.getTexture() + ".png");
	}
}
