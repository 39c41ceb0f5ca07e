// Stand-in of net.minecraft.client.Minecraft for the mod's build and tests (see README); not the real class.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

/** The client; the host sets its player. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
