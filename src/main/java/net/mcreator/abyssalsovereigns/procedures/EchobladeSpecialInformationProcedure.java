/*
 * Appends the Echoblade's description lines to its tooltip on the client. Without shift held, it
 * shows only a hint line. With shift, it shows the ability text, prefixed with a warning that
 * wording changes depending on whether the stack is already enchanted.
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
public class EchobladeSpecialInformationProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Forge calls this for every item tooltip; the item check inside execute limits the change
		// to the Echoblade.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Overload for direct callers that have no event; it passes null as the event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Every insertion starts at index 1, so the tooltip must already hold at least one line,
		// normally the item name. The new lines go directly below that line, ahead of any other
		// lines.
		if (itemstack.m_41720_() == AbyssalSovereignsModItems.ECHOBLADE.get()) {
			if (Screen.m_96638_()) {
				// An enchanted stack gets a two-line warning plus a trailing blank line, so its
				// list runs to index 11; an unenchanted stack gets one warning line and ends at
				// index 9.
				if (itemstack.m_41793_()) {
					tooltip.add(1, Component.m_237113_((("\u00A74" + "No more enchantments"))));
					tooltip.add(2, Component.m_237113_((("\u00A74" + "can be applied"))));
					tooltip.add(3, Component.m_237113_((" ")));
					tooltip.add(4, Component.m_237113_(("\u00A77" + "Hold right click:")));
					tooltip.add(5, Component.m_237113_((("\u00A73" + " Charge a cheap sonic blast"))));
					tooltip.add(6, Component.m_237113_((("\u00A73" + " that only goes through entities"))));
					tooltip.add(7, Component.m_237113_((" ")));
					tooltip.add(8, Component.m_237113_(("\u00A77" + "Passive:")));
					tooltip.add(9, Component.m_237113_((("\u00A76" + " Pickup vibrations from"))));
					tooltip.add(10, Component.m_237113_((("\u00A76" + " potential threats"))));
					tooltip.add(11, Component.m_237113_((" ")));
				} else {
					tooltip.add(1, Component.m_237113_((("\u00A74" + "Unenchantable"))));
					tooltip.add(2, Component.m_237113_((" ")));
					tooltip.add(3, Component.m_237113_(("\u00A77" + "Hold right click:")));
					tooltip.add(4, Component.m_237113_((("\u00A73" + " Charge a cheap sonic blast"))));
					tooltip.add(5, Component.m_237113_((("\u00A73" + " that only goes through entities"))));
					tooltip.add(6, Component.m_237113_((" ")));
					tooltip.add(7, Component.m_237113_(("\u00A77" + "Passive:")));
					tooltip.add(8, Component.m_237113_((("\u00A76" + " Pickup vibrations from"))));
					tooltip.add(9, Component.m_237113_((("\u00A76" + " potential threats"))));
				}
			} else {
				tooltip.add(1, Component.m_237113_((("\u00A78" + "<LShift for More>"))));
			}
		}
	}
}
