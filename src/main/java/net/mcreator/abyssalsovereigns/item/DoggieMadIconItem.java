/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.abyssalsovereigns.item;

import net.minecraft.world.item.Item;

public class DoggieMadIconItem extends Item {
	public DoggieMadIconItem() {
		super(new Item.Properties());
	}
}
