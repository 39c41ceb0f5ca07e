/*
 * Declares a plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.abyssalsovereigns.item;

import net.minecraft.world.item.Item;

public class SpikySoulItem extends Item {
	public SpikySoulItem() {
		super(new Item.Properties());
	}
}
