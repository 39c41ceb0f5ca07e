/*
 * Holds the deferred registry for fluids in the abyssal_sovereigns namespace, with entries for the
 * still and flowing blood fluids. BloodFluidFluid.PROPERTIES points back at these two entries, so
 * the two fluids reach each other only through suppliers.
 */
package net.mcreator.abyssalsovereigns.init;

import net.mcreator.abyssalsovereigns.fluid.BloodFluidFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssalSovereignsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "abyssal_sovereigns");
	/**
	 * Each supplier builds a new instance when the registry fires.
	 */
	public static final RegistryObject<FlowingFluid> BLOOD_FLUID = REGISTRY.register("blood_fluid", () -> new BloodFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD_FLUID = REGISTRY.register("flowing_blood_fluid", () -> new BloodFluidFluid.Flowing());
}
