/*
 * A block that emits full light level 15. It breaks instantly, has no collision box and does not
 * occlude the faces of its neighbours.
 */
package net.mcreator.abyssalsovereigns.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TemporaryLightBlockBlock extends Block {
	public TemporaryLightBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60966_().m_60953_(s -> 15).m_60910_().m_60955_().m_222994_());
	}
}
