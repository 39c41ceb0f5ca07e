/*
 * Spawn condition for The Virulent. It passes only when the world's bioflora_corruption is at
 * least 1 and no TheVirulentEntity is inside a 90-block cube centred on the spawn point, reaching
 * 45 blocks each way; a corruption of 0.5 blocks spawning.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.entity.TheVirulentEntity;
import net.mcreator.abyssalsovereigns.network.AbyssalSovereignsModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TheVirulentNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (AbyssalSovereignsModVariables.MapVariables.get(world).bioflora_corruption >= 1) {
			if (world.m_6443_(TheVirulentEntity.class, AABB.m_165882_(new Vec3(x, y, z), 90, 90, 90), e -> true).isEmpty()) {
				return true;
			}
			return false;
		}
		return false;
	}
}
