/*
 * Swaps a freshly placed chiseled coagulated blood block for one of its numbered variants, chosen
 * at random.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ChiseledCoagulatedBloodBlockBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chooseRandom = 0;
		// Draws an integer from 1 to 7 inclusive using a new random source. A roll of 1 has no
		// branch, so about one placement in seven keeps the block as placed, while 2 to 7 each set
		// the matching variant. For example, a roll of 4 places CHISELED_COAGULATED_BLOOD_BLOCK_4.
		chooseRandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
		if (chooseRandom == 7) {
			// Flag 3 combines a neighbour block update with sending the change to clients, so the
			// swap is both visible and reacted to.
			world.m_7731_(BlockPos.m_274561_(x, y, z), AbyssalSovereignsModBlocks.CHISELED_COAGULATED_BLOOD_BLOCK_7.get().m_49966_(), 3);
		} else if (chooseRandom == 6) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), AbyssalSovereignsModBlocks.CHISELED_COAGULATED_BLOOD_BLOCK_6.get().m_49966_(), 3);
		} else if (chooseRandom == 5) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), AbyssalSovereignsModBlocks.CHISELED_COAGULATED_BLOOD_BLOCK_5.get().m_49966_(), 3);
		} else if (chooseRandom == 4) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), AbyssalSovereignsModBlocks.CHISELED_COAGULATED_BLOOD_BLOCK_4.get().m_49966_(), 3);
		} else if (chooseRandom == 3) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), AbyssalSovereignsModBlocks.CHISELED_COAGULATED_BLOOD_BLOCK_3.get().m_49966_(), 3);
		} else if (chooseRandom == 2) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), AbyssalSovereignsModBlocks.CHISELED_COAGULATED_BLOOD_BLOCK_2.get().m_49966_(), 3);
		}
	}
}
