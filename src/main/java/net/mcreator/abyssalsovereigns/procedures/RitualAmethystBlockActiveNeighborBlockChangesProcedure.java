/*
 * Reverts the ritual amethyst block at this position to its plain form unless all four horizontal
 * neighbours are active ritual basalt; the blocks above and below are not checked.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RitualAmethystBlockActiveNeighborBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != AbyssalSovereignsModBlocks.RITUAL_BASALT_BLOCK_ACTIVE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != AbyssalSovereignsModBlocks.RITUAL_BASALT_BLOCK_ACTIVE.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != AbyssalSovereignsModBlocks.RITUAL_BASALT_BLOCK_ACTIVE.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != AbyssalSovereignsModBlocks.RITUAL_BASALT_BLOCK_ACTIVE.get())) {
			// Flag 3 updates neighbours and sends the change to clients, so the surrounding ritual
			// basalt gets a neighbour update when this block reverts.
			world.m_7731_(BlockPos.m_274561_(x, y, z), AbyssalSovereignsModBlocks.RITUAL_AMETHYST_BLOCK.get().m_49966_(), 3);
		}
	}
}
