// Stand-in of net.minecraft.world.inventory.CraftingContainer for the mod's build and tests (see README); not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
