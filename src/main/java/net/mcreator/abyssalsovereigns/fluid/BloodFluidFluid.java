package net.mcreator.abyssalsovereigns.fluid;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModBlocks;
import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModFluidTypes;
import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModFluids;
import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodFluidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AbyssalSovereignsModFluidTypes.BLOOD_FLUID_TYPE.get(), () -> AbyssalSovereignsModFluids.BLOOD_FLUID.get(),
			() -> AbyssalSovereignsModFluids.FLOWING_BLOOD_FLUID.get()).bucket(() -> AbyssalSovereignsModItems.BLOOD_FLUID_BUCKET.get()).block(() -> (LiquidBlock) AbyssalSovereignsModBlocks.BLOOD_FLUID.get());

	private BloodFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodFluidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 7;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
