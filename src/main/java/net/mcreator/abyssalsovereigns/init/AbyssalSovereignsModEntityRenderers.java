/*
 * Client-only subscriber that binds a renderer factory to each of the nine entity types from
 * AbyssalSovereignsModEntities when the renderer registration event fires on the mod bus. Three
 * entries reuse vanilla ThrownItemRenderer, and the other six use the mod's own renderer classes.
 * Dist.CLIENT keeps the class from being registered on a dedicated server, where client renderer
 * classes are absent.
 */
package net.mcreator.abyssalsovereigns.init;

import net.mcreator.abyssalsovereigns.client.renderer.FleshHoundRenderer;
import net.mcreator.abyssalsovereigns.client.renderer.FleshlingRenderer;
import net.mcreator.abyssalsovereigns.client.renderer.LeviathanHitboxRenderer;
import net.mcreator.abyssalsovereigns.client.renderer.LeviathanRenderer;
import net.mcreator.abyssalsovereigns.client.renderer.RakshasaRenderer;
import net.mcreator.abyssalsovereigns.client.renderer.TheVirulentRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AbyssalSovereignsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer's type bound requires the entity class to implement ItemSupplier,
		// because it draws the entity as the item that entity reports. Only entities that expose
		// an item can share this renderer.
		event.registerEntityRenderer(AbyssalSovereignsModEntities.VEIN_BLOOD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AbyssalSovereignsModEntities.FLESHLING.get(), FleshlingRenderer::new);
		event.registerEntityRenderer(AbyssalSovereignsModEntities.FLESH_HOUND.get(), FleshHoundRenderer::new);
		event.registerEntityRenderer(AbyssalSovereignsModEntities.RAKSHASA.get(), RakshasaRenderer::new);
		event.registerEntityRenderer(AbyssalSovereignsModEntities.LEVIATHAN.get(), LeviathanRenderer::new);
		event.registerEntityRenderer(AbyssalSovereignsModEntities.LEVIATHAN_HITBOX.get(), LeviathanHitboxRenderer::new);
		event.registerEntityRenderer(AbyssalSovereignsModEntities.SONIC_ECHOBLADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AbyssalSovereignsModEntities.COOLANT_SPRAY_SNOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AbyssalSovereignsModEntities.THE_VIRULENT.get(), TheVirulentRenderer::new);
	}
}
