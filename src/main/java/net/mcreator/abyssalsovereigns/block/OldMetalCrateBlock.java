/*
 * A plain block with no overrides, configured only by its property chain, which passes 3f and 6f
 * to m_60913_.
 */
package net.mcreator.abyssalsovereigns.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldMetalCrateBlock extends Block {
	public OldMetalCrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}
}
