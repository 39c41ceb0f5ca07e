// Stand-in of net.minecraft.world.item.ShovelItem for the mod's build and tests (see README); not the real class.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
