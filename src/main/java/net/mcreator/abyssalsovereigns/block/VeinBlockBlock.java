/*
 * A plain block with a fixed sound type, hardness 1 and blast resistance 6. It has no behaviour of
 * its own.
 */
package net.mcreator.abyssalsovereigns.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VeinBlockBlock extends Block {
	public VeinBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 6f));
	}
}
