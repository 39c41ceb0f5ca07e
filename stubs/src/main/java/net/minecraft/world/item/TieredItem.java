// Stand-in of net.minecraft.world.item.TieredItem for the mod's build and tests (see README); not the real class.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}
}
