// Stand-in of net.minecraft.client.renderer.entity.EntityRenderer for the mod's build and tests (see README); not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
