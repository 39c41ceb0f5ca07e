// Stand-in of net.minecraft.client.gui.screens.Screen for the mod's build and tests (see README); not the real class.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	/** Whether shift is held, as the host sets it. */
	public static boolean shiftDown;
	protected final Component f_96539_;
	public int f_96543_ = 427;
	public int f_96544_ = 240;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public static boolean m_96638_() {
		return shiftDown;
	}

	protected void m_7856_() {
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}

	public void m_280273_(GuiGraphics graphics) {
	}
}
