// Stand-in of net.minecraftforge.common.capabilities.Capability for the mod's build and tests (see README); not the real class.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
