/*
 * Sets the entity's f_19789_ field to 0 each call; a null entity is ignored.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.minecraft.world.entity.Entity;

public class ProperSpawnOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
