/*
 * On each tick update in the bioflora_wilds dimension, turns a tumor block into bio grass once the
 * world's bioflora corruption reaches zero or below. After that swap, there is a 40% chance to
 * bone-meal both the new grass and the block above it.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModBlocks;
import net.mcreator.abyssalsovereigns.network.AbyssalSovereignsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class TumorBlockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The dimension key comes from a Level, or from a WorldGenLevel's underlying level, and
		// otherwise falls back to Level.f_46428_; only an exact match with the bioflora_wilds key
		// continues.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
				.m_135785_(Registries.f_256858_, new ResourceLocation("abyssal_sovereigns:bioflora_wilds"))) {
			if ((AbyssalSovereignsModVariables.MapVariables.get(world).bioflora_corruption) <= 0) {
				// Flag 3 both updates neighbours and notifies clients; the tumor is replaced
				// before the growth roll, so the 40% branch acts on the fresh bio grass.
				world.m_7731_(BlockPos.m_274561_(x, y, z), AbyssalSovereignsModBlocks.BIO_GRASS.get().m_49966_(), 3);
				if (Math.random() < 0.4) {
					if (world instanceof Level _level) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// The first bone-meal helper is tried first; the second runs only when the
						// first returns false. The 2005 level event fires only if either one
						// succeeded and the level is server-side.
						if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
								&& !_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
					// This repeats the same attempt one block higher. For example, grass at y=64
					// also tries y=65, whatever the first attempt returned.
					if (world instanceof Level _level) {
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
								&& !_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
				}
			}
		}
	}
}
