// Stand-in of net.minecraft.world.level.block.state.properties.BlockSetType for the mod's build and tests (see README); not the real class.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
