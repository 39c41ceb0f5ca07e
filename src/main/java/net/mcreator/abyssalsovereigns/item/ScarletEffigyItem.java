/*
 * Defines an edible item whose FoodProperties are built from 2, 0.3f and the m_38765_ flag.
 */
package net.mcreator.abyssalsovereigns.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ScarletEffigyItem extends Item {
	public ScarletEffigyItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
