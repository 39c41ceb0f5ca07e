/*
 * Turns an active ritual basalt block back into plain RITUAL_BASALT_BLOCK once none of its four
 * horizontal neighbours is a ritual amethyst block, in either its plain or its activated form. It
 * is the reverse of the plain-basalt procedure's check, which activates basalt when any such
 * neighbour appears, so the two together make the basalt's state follow the amethyst beside it.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RitualBasaltBlockNeighborActiveBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All eight inequalities must hold, so a single plain or activated amethyst block on any
		// one side keeps this block active.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != AbyssalSovereignsModBlocks.RITUAL_AMETHYST_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != AbyssalSovereignsModBlocks.RITUAL_AMETHYST_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != AbyssalSovereignsModBlocks.RITUAL_AMETHYST_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != AbyssalSovereignsModBlocks.RITUAL_AMETHYST_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != AbyssalSovereignsModBlocks.RITUAL_AMETHYST_BLOCK_ACTIVATED.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != AbyssalSovereignsModBlocks.RITUAL_AMETHYST_BLOCK_ACTIVATED.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != AbyssalSovereignsModBlocks.RITUAL_AMETHYST_BLOCK_ACTIVATED.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != AbyssalSovereignsModBlocks.RITUAL_AMETHYST_BLOCK_ACTIVATED.get())) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), AbyssalSovereignsModBlocks.RITUAL_BASALT_BLOCK.get().m_49966_(), 3);
		}
	}
}
