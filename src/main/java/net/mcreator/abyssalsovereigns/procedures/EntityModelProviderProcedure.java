/*
 * Builds a Rakshasa entity for display purposes; it is constructed against the level but never
 * added to it.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.entity.RakshasaEntity;
import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EntityModelProviderProcedure {
	public static Entity execute(LevelAccessor world) {
		// Returns null when the accessor is not a full Level, because the entity constructor needs
		// one.
		return world instanceof Level _level ? new RakshasaEntity(AbyssalSovereignsModEntities.RAKSHASA.get(), _level) : null;
	}
}
