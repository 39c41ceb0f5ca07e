// Stand-in of net.minecraftforge.fluids.FluidType for the mod's build and tests (see README); not the real class.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
