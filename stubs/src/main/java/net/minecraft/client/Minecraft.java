// Stand-in of net.minecraft.client.Minecraft for the mod's build and tests (see README); not the real class.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

/** The client; the host sets its player. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final Window window = new Window(427, 240);
	public Player f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** The host renders a frame's GUI: RenderGuiEvent.Pre is posted with a fresh GuiGraphics, which is handed back. */
	public GuiGraphics renderFrame(float partialTick) {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics, partialTick));
		return graphics;
	}
}
