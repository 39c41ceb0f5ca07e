// Stand-in of net.minecraft.world.item.PickaxeItem for the mod's build and tests (see README); not the real class.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
