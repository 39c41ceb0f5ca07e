/*
 * Defines a slab with the same sound and 1f, 12f values as the other warped brick pieces, but
 * without the m_280606_ call.
 */
package net.mcreator.abyssalsovereigns.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedBrickSlabBlock extends SlabBlock {
	public WarpedBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(1f, 12f));
	}
}
