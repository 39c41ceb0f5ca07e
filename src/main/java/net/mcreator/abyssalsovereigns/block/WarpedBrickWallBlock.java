/*
 * Defines a wall with SoundType.f_56721_, 1f and 12f, and an m_280606_ call, the same builder
 * chain as the fence.
 */
package net.mcreator.abyssalsovereigns.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedBrickWallBlock extends WallBlock {
	public WarpedBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(1f, 12f).m_280606_());
	}
}
