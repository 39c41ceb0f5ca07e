/*
 * Registers the blood furnace menu type. IForgeMenuType.create wraps a factory that also receives
 * the extra data buffer the server writes when opening the menu, so the client can construct
 * BloodFurnaceGUIMenu with matching context.
 */
package net.mcreator.abyssalsovereigns.init;

import net.mcreator.abyssalsovereigns.world.inventory.BloodFurnaceGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssalSovereignsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "abyssal_sovereigns");
	public static final RegistryObject<MenuType<BloodFurnaceGUIMenu>> BLOOD_FURNACE_GUI = REGISTRY.register("blood_furnace_gui", () -> IForgeMenuType.create(BloodFurnaceGUIMenu::new));
}
