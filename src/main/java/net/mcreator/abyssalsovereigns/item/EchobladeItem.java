/*
 * A sword whose use, tick and drop events are each handed to a procedure. Right-clicking starts a
 * use shown with the bow animation, with m_8105_ reporting 40, and runs
 * EchobladeRightclickedProcedure at once. m_5922_ and m_5551_ each run their own procedure when
 * called. While the sword sits in an inventory a procedure runs every tick, and dropping it runs
 * another without blocking the drop.
 */
package net.mcreator.abyssalsovereigns.item;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModItems;
import net.mcreator.abyssalsovereigns.procedures.EchobladeItemInInventoryTickProcedure;
import net.mcreator.abyssalsovereigns.procedures.EchobladeItemIsDroppedByPlayerProcedure;
import net.mcreator.abyssalsovereigns.procedures.EchobladeOnPlayerStoppedUsingProcedure;
import net.mcreator.abyssalsovereigns.procedures.EchobladePlayerFinishesUsingItemProcedure;
import net.mcreator.abyssalsovereigns.procedures.EchobladeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EchobladeItem extends SwordItem {
	public EchobladeItem() {
		// Tier values are 2031, 9f, 5f, 4 and 15, and the sword constructor then adds 3 and -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Looked up on every call, so the WARDENS_RESONANCE item must be registered by the
				// time anything asks for it.
				return Ingredient.m_43929_(AbyssalSovereignsModItems.WARDENS_RESONANCE.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The use starts before the procedure runs, so the procedure is called with the use
		// already begun.
		entity.m_6672_(hand);
		EchobladeRightclickedProcedure.execute(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, then the procedure gets the original stack; super's result is what is
		// returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EchobladePlayerFinishesUsingItemProcedure.execute(world, entity, itemstack);
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the procedure runs, since the inherited m_5551_ is not called; time is not
		// forwarded.
		EchobladeOnPlayerStoppedUsingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the inherited inventory tick, whatever the slot; slot and selected are not
		// passed on.
		EchobladeItemInInventoryTickProcedure.execute(entity, itemstack);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		EchobladeItemIsDroppedByPlayerProcedure.execute(entity);
		// Always true, so the drop goes ahead once the procedure has run.
		return true;
	}

	@Override
	public boolean m_8120_(ItemStack itemstack) {
		// Returns false for every stack.
		return false;
	}
}
