/*
 * Grows a vertical vein column above a vein root block through a chain of 20-tick delayed server
 * tasks. The root's have_grown_vein property is set to true when the first vein appears. Each
 * later step runs only if the step before it placed its block, up to four blocks high.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.AbyssalSovereignsMod;
import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class VeinRootOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The check reads the state before the delay, and the flag is only set once a task runs.
		// Ticks landing inside that 20-tick gap can therefore queue extra chains. A block without
		// the property passes this check on every tick.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("have_grown_vein") instanceof BooleanProperty _getbp1)
				|| !world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp1)) {
			AbyssalSovereignsMod.queueServerWork(20, () -> {
				// If the space above is not empty, nothing is placed and the flag stays false, so
				// a later tick can try again.
				if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_bp);
						Property _prop = _bs.m_60734_().m_49965_().m_61081_("have_grown_vein");
						if (_prop instanceof BooleanProperty _booleanProp)
							world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
					}
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), AbyssalSovereignsModBlocks.VEIN_BLOCK.get().m_49966_(), 3);
					AbyssalSovereignsMod.queueServerWork(20, () -> {
						if (world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) {
							world.m_7731_(BlockPos.m_274561_(x, y + 2, z), AbyssalSovereignsModBlocks.VEIN_BLOCK.get().m_49966_(), 3);
							AbyssalSovereignsMod.queueServerWork(20, () -> {
								// The third and fourth blocks each also need a 66% roll. Reaching
								// y+4 from y+2 has a chance of about 0.66 × 0.66 ≈ 0.44.
								if (world.m_46859_(BlockPos.m_274561_(x, y + 3, z)) && (Math.random() < 0.66)) {
									world.m_7731_(BlockPos.m_274561_(x, y + 3, z), AbyssalSovereignsModBlocks.VEIN_BLOCK.get().m_49966_(), 3);
									AbyssalSovereignsMod.queueServerWork(20, () -> {
										if (world.m_46859_(BlockPos.m_274561_(x, y + 4, z)) && (Math.random() < 0.66)) {
											world.m_7731_(BlockPos.m_274561_(x, y + 4, z), AbyssalSovereignsModBlocks.VEIN_BLOCK.get().m_49966_(), 3);
										}
									});
								}
							});
						}
					});
				}
			});
		}
	}
}
