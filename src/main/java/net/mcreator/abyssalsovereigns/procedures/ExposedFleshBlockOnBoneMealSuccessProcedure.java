/*
 * On a successful bone meal use, places stringy flesh above the block when that space is empty.
 * Unlike the tick version, it leaves the flesh block itself untouched.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ExposedFleshBlockOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				world.m_7731_(_pos, AbyssalSovereignsModBlocks.STRINGY_FLESH.get().m_49966_(), 3);
			}
		}
	}
}
