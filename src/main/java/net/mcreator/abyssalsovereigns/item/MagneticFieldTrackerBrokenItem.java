/*
 * Declares a plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.abyssalsovereigns.item;

import net.minecraft.world.item.Item;

public class MagneticFieldTrackerBrokenItem extends Item {
	public MagneticFieldTrackerBrokenItem() {
		super(new Item.Properties());
	}
}
