/*
 * A fluid type with default properties and nothing overridden.
 */
package net.mcreator.abyssalsovereigns.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodFluidFluidType extends FluidType {
	public BloodFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
