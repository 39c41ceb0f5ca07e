// Stand-in of net.minecraft.world.entity.projectile.ItemSupplier for the mod's build and tests (see README); not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
