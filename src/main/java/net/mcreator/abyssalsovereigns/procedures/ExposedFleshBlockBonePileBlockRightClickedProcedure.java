/*
 * Harvests a bone pile on right click by reverting the block to plain exposed flesh, playing the
 * pile's break effect and dropping items with random counts.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ExposedFleshBlockBonePileBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// The block is replaced first, and the break effect then uses the bone pile's state
			// id, so the visuals match the block that was removed.
			world.m_7731_(_pos, AbyssalSovereignsModBlocks.EXPOSED_FLESH_BLOCK.get().m_49966_(), 3);
		}
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((AbyssalSovereignsModBlocks.EXPOSED_FLESH_BLOCK_BONE_PILE.get()).m_49966_()));
		if (world instanceof ServerLevel _level) {
			// Every drop spawns one block above the centre with a 10-tick pickup delay. This first
			// item always drops.
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(Items.f_42499_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The nested rolls give the second item as 0 with chance 0.5, 1 with chance 0.35 (0.5 ×
		// 0.7) and 2 with chance 0.15 (0.5 × 0.3).
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(Items.f_42500_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Extra copies of the first item: none with chance 0.6, one more with chance 0.28 and two
		// more with chance 0.12, for a total of 1 to 3.
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(Items.f_42499_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(Items.f_42499_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
