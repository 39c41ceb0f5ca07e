/*
 * A client HUD overlay shown while a procedure enables it for the local player. It draws an entity
 * model supplied by a second procedure in the centre of the screen. It then lays full-window
 * jumpscare images over that model, one for each of ten step conditions that currently holds.
 * Every step is tested separately, so more than one image can show in the same frame.
 */
package net.mcreator.abyssalsovereigns.client.screens;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.abyssalsovereigns.procedures.EntityModelProviderProcedure;
import net.mcreator.abyssalsovereigns.procedures.RakshasaJumpscare10Procedure;
import net.mcreator.abyssalsovereigns.procedures.RakshasaJumpscare1Procedure;
import net.mcreator.abyssalsovereigns.procedures.RakshasaJumpscare2Procedure;
import net.mcreator.abyssalsovereigns.procedures.RakshasaJumpscare3Procedure;
import net.mcreator.abyssalsovereigns.procedures.RakshasaJumpscare4Procedure;
import net.mcreator.abyssalsovereigns.procedures.RakshasaJumpscare5Procedure;
import net.mcreator.abyssalsovereigns.procedures.RakshasaJumpscare6Procedure;
import net.mcreator.abyssalsovereigns.procedures.RakshasaJumpscare7Procedure;
import net.mcreator.abyssalsovereigns.procedures.RakshasaJumpscare8Procedure;
import net.mcreator.abyssalsovereigns.procedures.RakshasaJumpscare9Procedure;
import net.mcreator.abyssalsovereigns.procedures.RakshasaJumpscareDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class RakshasaJumpscareOverlay {
	// Jumpscare image N is drawn while step N holds.
	private static final List<Predicate<Entity>> STEPS = List.of(RakshasaJumpscare1Procedure::execute, RakshasaJumpscare2Procedure::execute, RakshasaJumpscare3Procedure::execute,
			RakshasaJumpscare4Procedure::execute, RakshasaJumpscare5Procedure::execute, RakshasaJumpscare6Procedure::execute, RakshasaJumpscare7Procedure::execute,
			RakshasaJumpscare8Procedure::execute, RakshasaJumpscare9Procedure::execute, RakshasaJumpscare10Procedure::execute);

	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are GUI-scaled dimensions, so both the model placement and the images follow the
		// GUI scale setting.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// If there is no local player, such as outside a world, or the display procedure returns
		// false, nothing is drawn.
		if (entity == null || !RakshasaJumpscareDisplayOverlayIngameProcedure.execute(entity))
			return;
		// The model is drawn only when the provider returns a living entity. Any other result,
		// including null, skips the model and leaves only the images.
		if (EntityModelProviderProcedure.execute(entity.m_9236_()) instanceof LivingEntity livingEntity)
			InventoryScreen.m_274545_(event.getGuiGraphics(), w / 2, h / 2, h / 3, 0, 0, livingEntity);
		// Images are drawn after the model, so any step that holds covers it. Step i uses file
		// number i + 1, and later steps draw over earlier ones.
		for (int i = 0; i < STEPS.size(); i++)
			if (STEPS.get(i).test(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("abyssal_sovereigns:textures/screens/rakshasa_jumpscare_" + (i + 1) + ".png"), 0, 0, 0, 0, w, h, w, h);
	}
}
