/*
 * A plain block with no overrides, configured only by its property chain, which passes 0.5f twice
 * to m_60913_.
 */
package net.mcreator.abyssalsovereigns.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BioSoilBlock extends Block {
	public BioSoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}
}
