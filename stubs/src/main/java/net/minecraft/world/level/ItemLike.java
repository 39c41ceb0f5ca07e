// Stand-in of net.minecraft.world.level.ItemLike for the mod's build and tests (see README); not the real class.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
