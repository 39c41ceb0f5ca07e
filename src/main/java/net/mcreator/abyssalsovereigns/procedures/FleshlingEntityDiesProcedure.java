/*
 * On the server side, m_146870_ is called on the entity. On a ServerLevel, four BLOOD_SPLATTER
 * bursts of 55 are then sent at heights y, y+1, y+0.5 and y+2.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FleshlingEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AbyssalSovereignsModParticleTypes.BLOOD_SPLATTER.get(), x, y, z, 55, 0.4, 0.4, 0.4, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AbyssalSovereignsModParticleTypes.BLOOD_SPLATTER.get(), x, y + 1, z, 55, 0.4, 0.4, 0.4, 0);
		// This burst uses a tighter 0.1 spread with speed 0.35, unlike the other three, which have
		// a 0.4 spread and zero speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AbyssalSovereignsModParticleTypes.BLOOD_SPLATTER.get(), x, y + 0.5, z, 55, 0.1, 0.1, 0.1, 0.35);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AbyssalSovereignsModParticleTypes.BLOOD_SPLATTER.get(), x, y + 2, z, 55, 0.4, 0.4, 0.4, 0);
	}
}
