/*
 * A plain block with no overrides. Its sound, the 3f and 6f values and the m_60999_ flag all come
 * from its property chain.
 */
package net.mcreator.abyssalsovereigns.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntimonyOreFleshBlockBlock extends Block {
	public AntimonyOreFleshBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222471_).m_60913_(3f, 6f).m_60999_());
	}
}
