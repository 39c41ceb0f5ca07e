// Stand-in of net.minecraftforge.api.distmarker.Dist for the mod's build and tests (see README); not the real class.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
