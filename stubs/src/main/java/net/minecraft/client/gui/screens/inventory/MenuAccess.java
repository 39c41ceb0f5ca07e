// Stand-in of net.minecraft.client.gui.screens.inventory.MenuAccess for the mod's build and tests (see README); not the real class.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
}
