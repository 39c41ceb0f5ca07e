/*
 * Makes depth kelp a furnace fuel by answering the burn-time query for DEPTH_KELP_ITEM stacks.
 * Every other stack keeps whatever burn time the event already carries.
 */
package net.mcreator.abyssalsovereigns.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AbyssalSovereignsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 200 ticks is 10 seconds at 20 ticks per second, enough to smelt one item in a standard
		// furnace.
		if (itemstack.m_41720_() == AbyssalSovereignsModItems.DEPTH_KELP_ITEM.get())
			event.setBurnTime(200);
	}
}
