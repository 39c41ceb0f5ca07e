/*
 * Adds one painting variant. The constructor takes width and height in pixels, so 64 by 32 is four
 * blocks wide and two tall at 16 pixels per block.
 */
package net.mcreator.abyssalsovereigns.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssalSovereignsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "abyssal_sovereigns");
	public static final RegistryObject<PaintingVariant> BLOODROOT_HOLLOWS_PAINTING = REGISTRY.register("bloodroot_hollows_painting", () -> new PaintingVariant(64, 32));
}
