/*
 * Defines a fence with SoundType.f_56721_ and the values 1f and 12f. Like the wall, and unlike the
 * slab and stairs, its builder also calls m_280606_.
 */
package net.mcreator.abyssalsovereigns.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedBrickFenceBlock extends FenceBlock {
	public WarpedBrickFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(1f, 12f).m_280606_());
	}
}
