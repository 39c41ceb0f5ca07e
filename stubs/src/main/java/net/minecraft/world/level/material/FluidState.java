// Stand-in of net.minecraft.world.level.material.FluidState for the mod's build and tests (see README); not the real class.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

/** No fluids flow in the stand-in: every position holds the empty fluid, a state of no fluid. */
public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState() {
		this(null, Map.of(), null);
	}

	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Fluid, FluidState> definition) {
		super(owner, values, definition);
	}

	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
