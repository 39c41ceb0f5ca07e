// Stand-in of net.minecraft.world.level.material.FluidState for the mod's build and tests (see README); not the real class.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** No fluids flow in the stand-in: every position holds the empty fluid. */
public class FluidState {
	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
