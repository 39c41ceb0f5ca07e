/*
 * After a delay of 60 handed to queueServerWork, turns a FLESH_BLOCK at the given coordinates into
 * EXPOSED_FLESH_BLOCK, but only if m_46859_ holds for at least one of the four side neighbours and
 * for the block above. The new state starts from the default state and takes over the old state's
 * property values where it can.
 */
package net.mcreator.abyssalsovereigns.procedures;

import java.util.Map;

import net.mcreator.abyssalsovereigns.AbyssalSovereignsMod;
import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FleshBlockNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AbyssalSovereignsMod.queueServerWork(60, () -> {
			// The block type is checked again inside the delayed task, so a position that changed
			// during the wait is left alone.
			if ((world.m_46859_(BlockPos.m_274561_(x, y, z + 1)) || world.m_46859_(BlockPos.m_274561_(x, y, z - 1)) || world.m_46859_(BlockPos.m_274561_(x + 1, y, z))
					|| world.m_46859_(BlockPos.m_274561_(x - 1, y, z)))
					&& world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AbyssalSovereignsModBlocks.FLESH_BLOCK.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AbyssalSovereignsModBlocks.EXPOSED_FLESH_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name. A name the new block lacks gives null
						// and is skipped, and a value it rejects throws, is ignored and leaves the
						// default in place.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
	}
}
