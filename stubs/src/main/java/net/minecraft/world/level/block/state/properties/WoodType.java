// Stand-in of net.minecraft.world.level.block.state.properties.WoodType for the mod's build and tests (see README); not the real class.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
