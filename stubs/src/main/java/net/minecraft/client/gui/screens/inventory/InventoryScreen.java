// Stand-in of net.minecraft.client.gui.screens.inventory.InventoryScreen for the mod's build and tests (see README); not the real class.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	/** Nothing is drawn: the entity is kept in the graphics' drawn list as "entity ClassName x y scale". */
	public static void m_274545_(GuiGraphics graphics, int x, int y, int scale, float mouseX, float mouseY, LivingEntity entity) {
		graphics.drawn.add("entity " + entity.getClass().getSimpleName() + " " + x + " " + y + " " + scale);
	}
}
