/*
 * Registers the single blood fluid type, whose behaviour lives in BloodFluidFluidType, in Forge's
 * fluid type registry, which is addressed here by its registry key.
 */
package net.mcreator.abyssalsovereigns.init;

import net.mcreator.abyssalsovereigns.fluid.types.BloodFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssalSovereignsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "abyssal_sovereigns");
	/**
	 * Fluids and blocks that refer to this type must resolve it through get() only after
	 * registration has run.
	 */
	public static final RegistryObject<FluidType> BLOOD_FLUID_TYPE = REGISTRY.register("blood_fluid", () -> new BloodFluidFluidType());
}
