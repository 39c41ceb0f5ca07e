/*
 * A block type that adds no behaviour to Block; each instance gets one fixed property chain, with
 * 1f and 12f.
 */
package net.mcreator.abyssalsovereigns.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedBricksBlock extends Block {
	public WarpedBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(1f, 12f));
	}
}
