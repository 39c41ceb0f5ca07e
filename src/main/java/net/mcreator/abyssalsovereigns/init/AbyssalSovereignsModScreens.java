/*
 * On client setup, passes the blood furnace menu type and the BloodFurnaceGUIScreen constructor to
 * MenuScreens.
 */
package net.mcreator.abyssalsovereigns.init;

import net.mcreator.abyssalsovereigns.client.gui.BloodFurnaceGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbyssalSovereignsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, because setup handlers of different mods
		// may run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AbyssalSovereignsModMenus.BLOOD_FURNACE_GUI.get(), BloodFurnaceGUIScreen::new);
		});
	}
}
