/*
 * Each tick update swaps the block for LAZULITHE_LEAVES_LIT's default state while
 * bioflora_corruption is zero or below. No properties are copied, and no particles or sounds are
 * produced.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModBlocks;
import net.mcreator.abyssalsovereigns.network.AbyssalSovereignsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LazulitheLeavesOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (AbyssalSovereignsModVariables.MapVariables.get(world).bioflora_corruption <= 0) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), AbyssalSovereignsModBlocks.LAZULITHE_LEAVES_LIT.get().m_49966_(), 3);
		}
	}
}
