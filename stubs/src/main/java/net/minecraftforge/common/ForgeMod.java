// Stand-in of net.minecraftforge.common.ForgeMod for the mod's build and tests (see README); not the real class.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = attribute("swim_speed", 1.0);

	private static RegistryObject<Attribute> attribute(String name, double defaultValue) {
		ResourceLocation id = new ResourceLocation("forge", name);
		ForgeRegistries.ATTRIBUTES.register(id, new Attribute("forge.name." + name, defaultValue));
		return RegistryObject.create(id, ForgeRegistries.ATTRIBUTES.getRegistryKey());
	}
}
