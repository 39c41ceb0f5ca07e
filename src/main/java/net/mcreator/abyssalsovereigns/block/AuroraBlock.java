/*
 * Defines a flower block. Its constructor gives the superclass a supplier of MobEffects.f_19611_,
 * the number 400 and a builder chain of properties. It then overrides fire values with constants
 * and appends two extra tooltip lines after the inherited ones.
 */
package net.mcreator.abyssalsovereigns.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class AuroraBlock extends FlowerBlock {
	public AuroraBlock() {
		// The effect is wrapped in a lambda, so the static field is read only when the superclass
		// calls the supplier. Both three-argument lambdas accept every state, getter and position,
		// and m_60953_ maps every state to 10.
		super(() -> MobEffects.f_19611_, 400,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60982_((bs, br, bp) -> true)
						.m_60991_((bs, br, bp) -> true).m_60953_(s -> 10).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns the same 400 given to the super constructor, so a change to one number has to be
	 * made in both places to keep them matching.
	 */
	@Override
	public int m_53522_() {
		return 400;
	}

	/**
	 * Same result for every state, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so any lines it adds come before the two added here; each add
		// call becomes a separate entry.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A78Bioluminescent, found"));
		list.add(Component.m_237113_("\u00A78within cold climates"));
	}

	/**
	 * Constant 60 regardless of state, position or face, paired with the flammability of 100
	 * above.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}
}
