/*
 * On a tick update, resets the block to plain exposed flesh and grows stringy flesh on top when
 * the space above is empty.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ExposedFleshBlockGrowPlantOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			world.m_7731_(_pos, AbyssalSovereignsModBlocks.EXPOSED_FLESH_BLOCK.get().m_49966_(), 3);
		}
		// The space above is filled only when it is empty, so an occupied block is never
		// overwritten.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				world.m_7731_(_pos, AbyssalSovereignsModBlocks.STRINGY_FLESH.get().m_49966_(), 3);
			}
		}
	}
}
