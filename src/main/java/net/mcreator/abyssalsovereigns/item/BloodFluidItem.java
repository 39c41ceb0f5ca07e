/*
 * A bucket item for the still blood fluid; it receives the registry object itself, so the fluid is
 * resolved later rather than at construction.
 */
package net.mcreator.abyssalsovereigns.item;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BloodFluidItem extends BucketItem {
	public BloodFluidItem() {
		super(AbyssalSovereignsModFluids.BLOOD_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
