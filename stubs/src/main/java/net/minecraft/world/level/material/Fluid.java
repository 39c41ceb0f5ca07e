// Stand-in of net.minecraft.world.level.material.Fluid for the mod's build and tests (see README); not the real class.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

/** A fluid and its states, built from the properties it adds. */
public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76144_;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		f_76144_ = builder.build(FluidState::new);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return f_76144_.m_61090_();
	}
}
