/*
 * Adds extra tooltip lines for the Scarlet Effigy item. The client tooltip event routes into the
 * shared private execute, which inserts either a shift hint or a full description block; other
 * items' tooltips are left untouched and a null list is ignored.
 */
package net.mcreator.abyssalsovereigns.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ScarletEffigySpecialInformationProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers without an event; it passes null as the event, and the private
	 * method never reads that parameter.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Lines are inserted from index 1 so they follow the item name at index 0; the list must
		// already hold at least one entry, or the insert at index 1 throws.
		if (itemstack.m_41720_() == AbyssalSovereignsModItems.SCARLET_EFFIGY.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_(" "));
				tooltip.add(2, Component.m_237113_("\u00A77When eaten:"));
				tooltip.add(3, Component.m_237113_("\u00A73 Creates an imperfect clone of you"));
				tooltip.add(4, Component.m_237113_(" "));
				tooltip.add(5, Component.m_237113_("\u00A77Clone properties:"));
				tooltip.add(6, Component.m_237113_("\u00A76 Will perish after few minutes"));
				tooltip.add(7, Component.m_237113_("\u00A76 Allies to any player"));
				tooltip.add(8, Component.m_237113_("\u00A76 Targeted by monsters"));
				tooltip.add(9, Component.m_237113_("\u00A76 Doesn't do well in groups"));
			} else {
				tooltip.add(1, Component.m_237113_("\u00A78<LShift for More>"));
			}
		}
	}
}
