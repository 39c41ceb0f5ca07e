/*
 * A single-stack item whose right-click starts a use shown with the bow animation, with m_8105_
 * reporting 72000. When m_5551_ runs on the server for a ServerPlayer, one CoolantSpraySnowEntity
 * is fired from that player.
 */
package net.mcreator.abyssalsovereigns.item;

import net.mcreator.abyssalsovereigns.entity.CoolantSpraySnowEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CoolantSprayItem extends Item {
	public CoolantSprayItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The use starts here, and the held stack comes back through m_19090_ unchanged.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// timeLeft is ignored, so the shot always gets 1f however long the item was held; users
		// that are not ServerPlayers fire nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity)
			CoolantSpraySnowEntity.shoot(world, entity, world.f_46441_, 1f);
	}
}
