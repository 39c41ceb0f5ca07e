/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.abyssalsovereigns.item;

import net.minecraft.world.item.Item;

public class DepthKelpItemItem extends Item {
	public DepthKelpItemItem() {
		super(new Item.Properties());
	}
}
