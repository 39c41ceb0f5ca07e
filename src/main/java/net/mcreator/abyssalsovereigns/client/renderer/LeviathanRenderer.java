/*
 * Renders the leviathan through GeckoLib using the mod's own LeviathanModel instead of a defaulted
 * one, with a wide shadow radius of 2.5 blocks.
 */
package net.mcreator.abyssalsovereigns.client.renderer;

import net.mcreator.abyssalsovereigns.entity.LeviathanEntity;
import net.mcreator.abyssalsovereigns.entity.model.LeviathanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeviathanRenderer extends GeoEntityRenderer<LeviathanEntity> {
	public LeviathanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeviathanModel());
		this.f_114477_ = 2.5f;
	}
}
