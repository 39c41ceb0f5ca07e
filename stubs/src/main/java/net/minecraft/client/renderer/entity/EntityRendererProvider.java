// Stand-in of net.minecraft.client.renderer.entity.EntityRendererProvider for the mod's build and tests (see README); not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
	}
}
