// Stand-in of net.minecraft.world.item.HoeItem for the mod's build and tests (see README); not the real class.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
