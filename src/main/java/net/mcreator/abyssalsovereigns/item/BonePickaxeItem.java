/*
 * A pickaxe built on an anonymous Tier whose methods return the fixed values 150, 4f, 1f, 1 and
 * 10, with Items.f_42500_ as the m_6282_ ingredient; PickaxeItem also receives 1 and -2.8f.
 */
package net.mcreator.abyssalsovereigns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BonePickaxeItem extends PickaxeItem {
	public BonePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42500_);
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
