/*
 * Activates a plain ritual basalt block by replacing it with RITUAL_BASALT_BLOCK_ACTIVE when at
 * least one horizontal neighbour is a ritual amethyst block, in plain or activated form;
 * neighbours above and below are ignored.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RitualBasaltBlockNeighborBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any one of the eight tests is enough; for example, a plain amethyst block only at x-1
		// still activates the block, and so does an activated one only at z+1.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == AbyssalSovereignsModBlocks.RITUAL_AMETHYST_BLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == AbyssalSovereignsModBlocks.RITUAL_AMETHYST_BLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == AbyssalSovereignsModBlocks.RITUAL_AMETHYST_BLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == AbyssalSovereignsModBlocks.RITUAL_AMETHYST_BLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == AbyssalSovereignsModBlocks.RITUAL_AMETHYST_BLOCK_ACTIVATED.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == AbyssalSovereignsModBlocks.RITUAL_AMETHYST_BLOCK_ACTIVATED.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == AbyssalSovereignsModBlocks.RITUAL_AMETHYST_BLOCK_ACTIVATED.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == AbyssalSovereignsModBlocks.RITUAL_AMETHYST_BLOCK_ACTIVATED.get())) {
			// Writing with flag 3 notifies neighbouring blocks and sends the change to clients, so
			// adjacent blocks get a neighbour update once the basalt turns active.
			world.m_7731_(BlockPos.m_274561_(x, y, z), AbyssalSovereignsModBlocks.RITUAL_BASALT_BLOCK_ACTIVE.get().m_49966_(), 3);
		}
	}
}
