/*
 * Defines the four stainless iron armour pieces. Each piece is built on its own anonymous
 * ArmorMaterial, created per constructor call and selected by the ArmorItem.Type that the subclass
 * passes. Per-type numbers come from four-entry arrays indexed by the type's ordinal. The
 * ingredient is the STAINLESS_IRON_INGOT entry, resolved each time it is asked for.
 */
package net.mcreator.abyssalsovereigns.item;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class StainlessIronArmorItem extends ArmorItem {
	public StainlessIronArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by type.ordinal(), so only ordinals 0 to 3 are valid and a higher
				// ordinal would throw ArrayIndexOutOfBoundsException. For example, ordinal 1 gives
				// 16 * 20 = 320.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal indexing as above, without a multiplier; for example,
				// ordinal 2 gives 5.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(AbyssalSovereignsModItems.STAINLESS_IRON_INGOT.get());
			}

			@Override
			public String m_6082_() {
				// Every piece reports this same string, whatever its type.
				return "stainless_iron_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends StainlessIronArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends StainlessIronArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends StainlessIronArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends StainlessIronArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
