/*
 * Declares a plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.abyssalsovereigns.item;

import net.minecraft.world.item.Item;

public class RakshasaMiniItem extends Item {
	public RakshasaMiniItem() {
		super(new Item.Properties());
	}
}
