/*
 * A fence gate with no overrides. FenceGateBlock receives the same property chain as
 * LazulitheeFenceBlock, plus WoodType.f_61830_.
 */
package net.mcreator.abyssalsovereigns.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LazulitheeFenceGateBlock extends FenceGateBlock {
	public LazulitheeFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280606_(), WoodType.f_61830_);
	}
}
