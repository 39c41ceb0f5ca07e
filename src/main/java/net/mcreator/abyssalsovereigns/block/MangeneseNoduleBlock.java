/*
 * Defines a plain block built with SoundType.f_56726_, the values 4f and 15f, and an m_60999_
 * call. It adds one tooltip line after the inherited ones and returns a constant from m_7753_.
 */
package net.mcreator.abyssalsovereigns.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MangeneseNoduleBlock extends Block {
	public MangeneseNoduleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(4f, 15f).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, and the single entry here is appended after them.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A78Mineral-rich deposit"));
	}

	/**
	 * Returns 15 regardless of state, getter or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
