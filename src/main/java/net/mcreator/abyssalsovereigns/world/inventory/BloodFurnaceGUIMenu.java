/*
 * A container menu tied to a block position read from the opening buffer, holding only the
 * player's 36 inventory slots. m_6875_ keeps it open while that position holds BLOOD_FURNACE and
 * the player is close, and m_7648_ returns ItemStack.f_41583_ for every slot.
 */
package net.mcreator.abyssalsovereigns.world.inventory;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModBlocks;
import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BloodFurnaceGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BloodFurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AbyssalSovereignsModMenus.BLOOD_FURNACE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The three main rows use indices 9 to 35, 18 pixels apart from y 84; for example si 2, sj
		// 8 gives index 35 at x 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * With no extra data, x, y, z stay 0, so this checks 0, 0, 0; the distance value from m_20275_
	 * is measured to the block centre and may be at most 64.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AbyssalSovereignsModBlocks.BLOOD_FURNACE.get() && player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
