// Stand-in of net.minecraft.world.item.ItemCooldowns for the mod's build and tests (see README); not the real class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** Remaining cooldown ticks by item. */
public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public boolean m_41519_(Item item) {
		return cooldowns.containsKey(item);
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public void m_41518_() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
}
