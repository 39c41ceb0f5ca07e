/*
 * Defines a block with the shared coagulated blood settings that returns a constant from m_7753_.
 * From m_6402_ it also runs ChiseledCoagulatedBloodBlockBlockIsPlacedByProcedure with the world
 * and the block's coordinates. It is the only block in the chiseled set that calls a procedure.
 */
package net.mcreator.abyssalsovereigns.block;

import net.mcreator.abyssalsovereigns.procedures.ChiseledCoagulatedBloodBlockBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledCoagulatedBloodBlockBlock extends Block {
	public ChiseledCoagulatedBloodBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222471_).m_60913_(2.5f, 12f));
	}

	/**
	 * Constant 15, independent of state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The superclass call runs first. Only the world and the three coordinates reach the
		// procedure, so the entity and item stack received here are not passed on.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		ChiseledCoagulatedBloodBlockBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
