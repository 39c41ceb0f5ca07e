/*
 * Defines the still and flowing forms of one Forge fluid, which share a single Properties object.
 * Every link in PROPERTIES is a supplier, so the fluid type, both fluids, the bucket and the block
 * are looked up from their registries only when first needed, not when this class loads. The
 * private constructor means only the two nested classes can extend it.
 */
package net.mcreator.abyssalsovereigns.fluid;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModBlocks;
import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModFluidTypes;
import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModFluids;
import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodFluidFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the BLOOD_FLUID block entry must be a
	 * LiquidBlock or the cast fails when Forge first calls the supplier.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AbyssalSovereignsModFluidTypes.BLOOD_FLUID_TYPE.get(), () -> AbyssalSovereignsModFluids.BLOOD_FLUID.get(),
			() -> AbyssalSovereignsModFluids.FLOWING_BLOOD_FLUID.get()).bucket(() -> AbyssalSovereignsModItems.BLOOD_FLUID_BUCKET.get()).block(() -> (LiquidBlock) AbyssalSovereignsModBlocks.BLOOD_FLUID.get());

	private BloodFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluidFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A constant 8 for every state, while Flowing reads this value from the state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodFluidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// f_75948_ must be in the state definition, or reading it in m_7430_ below would fail.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Returns whatever f_75948_ value the flowing state holds.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
