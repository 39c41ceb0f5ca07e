/*
 * Defines a leaves block that appends two tooltip lines and returns a constant from m_7753_. When
 * m_7892_ is called, it hands the world, the block's coordinates and the entity to
 * AuroraLeavesEntityCollidesInTheBlockProcedure. This happens after the inherited handling.
 */
package net.mcreator.abyssalsovereigns.block;

import java.util.List;

import net.mcreator.abyssalsovereigns.procedures.AuroraLeavesEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class AuroraLeavesBlock extends LeavesBlock {
	public AuroraLeavesBlock() {
		// m_60953_ maps every state to 15, and both three-argument lambdas return true whatever
		// state, getter and position they receive.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154674_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60910_().m_60955_().m_278166_(PushReaction.DESTROY)
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Inherited lines come first; the two entries below follow in order, one line each.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77Step through to travel"));
		list.add(Component.m_237113_("\u00A77to a place of wonder"));
	}

	/**
	 * Returns 15 regardless of state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs before the procedure, so inherited behaviour happens first. The procedure
		// receives the three integer coordinates read from pos rather than the BlockPos itself.
		super.m_7892_(blockstate, world, pos, entity);
		AuroraLeavesEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
