// Stand-in of net.minecraftforge.network.PlayMessages for the mod's build and tests (see README); not the real class.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
