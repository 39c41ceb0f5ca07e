/*
 * Defines an item built with m_41487_(1) whose m_6883_ hook hands the holding entity to
 * TotemOfCarnageItemInInventoryTickProcedure.
 */
package net.mcreator.abyssalsovereigns.item;

import net.mcreator.abyssalsovereigns.procedures.TotemOfCarnageItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TotemOfCarnageItem extends Item {
	public TotemOfCarnageItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs after the superclass hook. The level, stack, slot and selected flag are not
		// forwarded.
		TotemOfCarnageItemInInventoryTickProcedure.execute(entity);
	}
}
