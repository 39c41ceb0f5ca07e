/*
 * Puts the registered blood fluid in the world as a liquid block. The lambda delays
 * BLOOD_FLUID.get() until LiquidBlock asks for the fluid.
 */
package net.mcreator.abyssalsovereigns.block;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodFluidBlock extends LiquidBlock {
	public BloodFluidBlock() {
		super(() -> AbyssalSovereignsModFluids.BLOOD_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_222994_().m_280170_());
	}
}
