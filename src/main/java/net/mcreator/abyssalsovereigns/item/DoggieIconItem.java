/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.abyssalsovereigns.item;

import net.minecraft.world.item.Item;

public class DoggieIconItem extends Item {
	public DoggieIconItem() {
		super(new Item.Properties());
	}
}
