/*
 * A client HUD overlay that runs before the GUI is drawn each frame. When a procedure reports that
 * the local player is targeted by an angered hound, it first stretches a background image over the
 * whole window. It then draws eye images on top, one for each of ten conditions that currently
 * holds. Each condition is tested on its own, so several eye layers can stack in one frame. They
 * are drawn in order from 1 to 10, so higher-numbered images cover lower ones.
 */
package net.mcreator.abyssalsovereigns.client.screens;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.abyssalsovereigns.procedures.FleshHoundAngeredDisplayOverlayIngameProcedure;
import net.mcreator.abyssalsovereigns.procedures.FleshHoundEyesCondition10Procedure;
import net.mcreator.abyssalsovereigns.procedures.FleshHoundEyesCondition1Procedure;
import net.mcreator.abyssalsovereigns.procedures.FleshHoundEyesCondition2Procedure;
import net.mcreator.abyssalsovereigns.procedures.FleshHoundEyesCondition3Procedure;
import net.mcreator.abyssalsovereigns.procedures.FleshHoundEyesCondition4Procedure;
import net.mcreator.abyssalsovereigns.procedures.FleshHoundEyesCondition5Procedure;
import net.mcreator.abyssalsovereigns.procedures.FleshHoundEyesCondition6Procedure;
import net.mcreator.abyssalsovereigns.procedures.FleshHoundEyesCondition7Procedure;
import net.mcreator.abyssalsovereigns.procedures.FleshHoundEyesCondition8Procedure;
import net.mcreator.abyssalsovereigns.procedures.FleshHoundEyesCondition9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class FleshHoundAngeredOverlay {
	// Eyes image N is drawn while condition N holds.
	private static final List<Predicate<Entity>> EYES = List.of(FleshHoundEyesCondition1Procedure::execute, FleshHoundEyesCondition2Procedure::execute, FleshHoundEyesCondition3Procedure::execute,
			FleshHoundEyesCondition4Procedure::execute, FleshHoundEyesCondition5Procedure::execute, FleshHoundEyesCondition6Procedure::execute, FleshHoundEyesCondition7Procedure::execute,
			FleshHoundEyesCondition8Procedure::execute, FleshHoundEyesCondition9Procedure::execute, FleshHoundEyesCondition10Procedure::execute);

	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are GUI-scaled width and height, so each image fills the whole screen whatever the
		// GUI scale setting is.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The local player is null when no world is loaded, for example on the title screen, and
		// the check below then skips all drawing.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity == null || !FleshHoundAngeredDisplayOverlayIngameProcedure.execute(entity))
			return;
		// The source region and the texture size both match the window size, so the image is
		// stretched over the whole screen.
		event.getGuiGraphics().m_280163_(new ResourceLocation("abyssal_sovereigns:textures/screens/flesh_hound_angered_background.png"), 0, 0, 0, 0, w, h, w, h);
		// Index i maps to file number i + 1: the first condition draws eyes_1 and the tenth draws
		// eyes_10. If conditions 2 and 5 hold, eyes_2 is drawn and then eyes_5 over it.
		for (int i = 0; i < EYES.size(); i++)
			if (EYES.get(i).test(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("abyssal_sovereigns:textures/screens/flesh_hound_angered_eyes_" + (i + 1) + ".png"), 0, 0, 0, 0, w, h, w, h);
	}
}
