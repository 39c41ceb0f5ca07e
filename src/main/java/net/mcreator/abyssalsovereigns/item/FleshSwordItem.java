/*
 * Defines a sword on an anonymous Tier that returns fixed numbers and an ingredient taken from the
 * TORN_FLESH registry entry. The values 3 and -2.4f go to the SwordItem constructor together with
 * default properties.
 */
package net.mcreator.abyssalsovereigns.item;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FleshSwordItem extends SwordItem {
	public FleshSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// TORN_FLESH.get() runs each time this method is called, not when the sword is
				// constructed.
				return Ingredient.m_43929_(AbyssalSovereignsModItems.TORN_FLESH.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
