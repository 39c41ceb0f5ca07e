// Stand-in of net.minecraft.world.level.material.FlowingFluid for the mod's build and tests (see README); not the real class.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
