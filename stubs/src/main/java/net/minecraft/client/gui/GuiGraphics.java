// Stand-in of net.minecraft.client.gui.GuiGraphics for the mod's build and tests (see README); not the real class.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Nothing is drawn: each blit is kept in {@link #drawn} as "texture x y w h". */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture + " " + x + " " + y + " " + width + " " + height);
	}
}
