// Stand-in of com.mojang.blaze3d.platform.Window for the mod's build and tests (see README); not the real class.
package com.mojang.blaze3d.platform;

/** No window is opened: it only answers the scaled size the host gives it. */
public class Window {
	private final int guiScaledWidth;
	private final int guiScaledHeight;

	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
