/*
 * Adds an extended description to the coolant spray's tooltip. Forge calls onItemTooltip on the
 * client for each tooltip being built. It forwards the stack and line list to the private execute,
 * which ignores every other item and inserts its lines directly after the item name. The public
 * two-argument execute runs the same logic without an event.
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
public class CoolantSpraySpecialInformationProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltipToDisplay) {
		execute(null, itemstack, tooltipToDisplay);
	}

	/**
	 * Lines are inserted at fixed indexes starting at 1, so the list must already hold at least
	 * one entry (the name at index 0). On an empty list the first add would throw.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltipToDisplay) {
		if (tooltipToDisplay == null)
			return;
		if (itemstack.m_41720_() == AbyssalSovereignsModItems.COOLANT_SPRAY.get()) {
			// While shift is held, thirteen lines go into positions 1 to 13, and any existing
			// lines move down after them. Otherwise a single hint line goes into position 1.
			if (Screen.m_96638_()) {
				// The single-space entries act as blank separators. The § prefixes are Minecraft
				// colour codes: gray headings, dark aqua for usage, gold for on-hit effects.
				tooltipToDisplay.add(1, Component.m_237113_(" "));
				tooltipToDisplay.add(2, Component.m_237113_("\u00A77Hold right click:"));
				tooltipToDisplay.add(3, Component.m_237113_("\u00A73 Prepare and shoot out"));
				tooltipToDisplay.add(4, Component.m_237113_("\u00A73 a spray of liquid nitrogen,"));
				tooltipToDisplay.add(5, Component.m_237113_("\u00A73 look down to extinguish self"));
				tooltipToDisplay.add(6, Component.m_237113_(" "));
				tooltipToDisplay.add(7, Component.m_237113_("\u00A77Entities on-hit:"));
				tooltipToDisplay.add(8, Component.m_237113_("\u00A76 Extinguish burning mobs and"));
				tooltipToDisplay.add(9, Component.m_237113_("\u00A76 afflict frostbite to non-burning"));
				tooltipToDisplay.add(10, Component.m_237113_(" "));
				tooltipToDisplay.add(11, Component.m_237113_("\u00A77Blocks on-hit:"));
				tooltipToDisplay.add(12, Component.m_237113_("\u00A76 Freeze water and lava,"));
				tooltipToDisplay.add(13, Component.m_237113_("\u00A76 and extinguish fire"));
			} else {
				tooltipToDisplay.add(1, Component.m_237113_("\u00A78<LShift for More>"));
			}
		}
	}
}
