/*
 * A plain block with a stone-like sound and fixed hardness and blast resistance. It has no
 * behaviour of its own.
 */
package net.mcreator.abyssalsovereigns.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RitualAmethystBlockBlock extends Block {
	public RitualAmethystBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 6f));
	}
}
