/*
 * Checks what loading the mod leaves behind. These include entry counts under the
 * abyssal_sovereigns namespace in each Forge registry, attribute suppliers, spawn placement types,
 * the game rule total, item properties and a menu screen. It also checks the console summary from
 * ModLoader.main, with standard output captured. On the client side it checks entity renderers,
 * particle providers and the echovale sky effects. Apart from the main call, the tests read state
 * left by Host's static load rather than loading anything themselves.
 */
package net.mcreator.abyssalsovereigns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.abyssalsovereigns.client.renderer.LeviathanRenderer;
import net.mcreator.abyssalsovereigns.entity.LeviathanEntity;
import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModEntities;
import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModFluids;
import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModItems;
import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModMenus;
import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModParticleTypes;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest extends Host {
	private static long added(ForgeRegistry<?> registry) {
		// Counts keys whose namespace is the mod's, so vanilla entries are ignored.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("abyssal_sovereigns")).count();
	}

	@Test
	void loadingFillsEveryRegistryAndSetup() {
		assertEquals(68, added(ForgeRegistries.BLOCKS));
		assertEquals(110, added(ForgeRegistries.ITEMS));
		// This count of block and bucket items matches the 68 blocks above, but the test does not
		// pair them one to one.
		assertEquals(68, ForgeRegistries.ITEMS.getValues().stream().filter(i -> (i instanceof BlockItem || i instanceof BucketItem) && ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("abyssal_sovereigns")).count());
		assertEquals(9, added(ForgeRegistries.ENTITY_TYPES));
		assertEquals(12, added(ForgeRegistries.MOB_EFFECTS));
		assertEquals(4, added(ForgeRegistries.POTIONS));
		assertEquals(49, added(ForgeRegistries.SOUND_EVENTS));
		assertEquals(8, added(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, added(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(2, added(ForgeRegistries.FEATURES));
		assertEquals(2, added(ForgeRegistries.FLUIDS));
		assertEquals(1, added(ForgeRegistries.FLUID_TYPES));
		FlowingFluid flowing = AbyssalSovereignsModFluids.FLOWING_BLOOD_FLUID.get();
		assertEquals(3, flowing.m_7430_(flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3)));
		assertEquals(1, added(ForgeRegistries.MENU_TYPES));
		// Six of the nine entity types are checked for default attribute suppliers.
		for (RegistryObject<? extends EntityType<?>> type : List.of(AbyssalSovereignsModEntities.FLESHLING, AbyssalSovereignsModEntities.FLESH_HOUND, AbyssalSovereignsModEntities.RAKSHASA, AbyssalSovereignsModEntities.LEVIATHAN,
				AbyssalSovereignsModEntities.LEVIATHAN_HITBOX, AbyssalSovereignsModEntities.THE_VIRULENT))
			assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type.get()));
		// The total covers every rule key, not just the mod's.
		assertEquals(6, GameRules.keys().size());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(AbyssalSovereignsModEntities.FLESHLING.get()));
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(AbyssalSovereignsModEntities.LEVIATHAN.get()));
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(AbyssalSovereignsModEntities.LEVIATHAN_HITBOX.get()));
		// A non-null lookup shows that the property or screen was registered during loading.
		assertTrue(ItemProperties.m_117829_(AbyssalSovereignsModItems.ECHOBLADE.get(), new ResourceLocation("abyssal_sovereigns:echoblade_charge")) != null);
		assertTrue(ItemProperties.m_117829_(AbyssalSovereignsModItems.MAGNETIC_FIELD_TRACKER.get(), new ResourceLocation("abyssal_sovereigns:magnetic_field_tracker_scanning_state")) != null);
		assertTrue(MenuScreens.m_96199_(AbyssalSovereignsModMenus.BLOOD_FURNACE_GUI.get()) != null);
	}

	@Test
	void mainPrintsWhatTheModAddedAndTheLevels() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The original stream is restored in finally, so a failure inside main cannot leave output
		// redirected for later tests.
		System.setOut(new PrintStream(printed));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// The printed per-registry counts must agree with the counts asserted in the registry
		// test.
		assertTrue(text.contains("minecraft:block: 68") && text.contains("minecraft:item: 110") && text.contains("minecraft:sound_event: 49"), text);
		assertTrue(text.contains("abyssal_sovereigns:echovale") && text.contains("abyssal_sovereigns:bloodroot_hollow"), text);
	}

	@Test
	void clientRegistersRenderersParticleProvidersAndTheEchovaleSky() {
		// There are 9 renderer providers, one per entity type. The leviathan's renderer, built
		// from an empty context, resolves its texture under the mod's entities folder.
		assertEquals(9, EntityRenderersEvent.RegisterRenderers.PROVIDERS.size());
		LeviathanRenderer renderer = (LeviathanRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(AbyssalSovereignsModEntities.LEVIATHAN.get()).m_174009_(new EntityRendererProvider.Context());
		ClientLevel client = new ClientLevel(Level.f_46428_);
		assertEquals("abyssal_sovereigns:textures/entities/leviathan.png", renderer.getTextureLocation(new LeviathanEntity(AbyssalSovereignsModEntities.LEVIATHAN.get(), client)).toString());
		assertEquals(8, RegisterParticleProvidersEvent.PROVIDERS.size());
		// Any age or random source gets a fresh sprite, which is all the providers need to build a
		// particle.
		SpriteSet sprites = new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return new TextureAtlasSprite();
			}

			public TextureAtlasSprite m_213979_(RandomSource random) {
				return new TextureAtlasSprite();
			}
		};
		for (RegistryObject<SimpleParticleType> type : List.of(AbyssalSovereignsModParticleTypes.WARPINGNESS, AbyssalSovereignsModParticleTypes.BLOOD_FLOATING, AbyssalSovereignsModParticleTypes.BLOODROOT_PORTAL, AbyssalSovereignsModParticleTypes.BLOOD_EXPLOSION,
				AbyssalSovereignsModParticleTypes.BLOOD_SPLATTER, AbyssalSovereignsModParticleTypes.BLUE_SPARKLE, AbyssalSovereignsModParticleTypes.YELLOW_SPARKLE, AbyssalSovereignsModParticleTypes.RED_SPARKLE)) {
			@SuppressWarnings("unchecked")
			ParticleEngine.SpriteParticleRegistration<SimpleParticleType> registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type.get());
			Particle particle = registration.m_107419_(sprites).m_6966_(type.get(), client, 0, 0, 0, 0, 0, 0);
			// Each of the eight particles is ticked 60 times, and afterwards m_107276_ must read
			// false.
			for (int i = 0; i < 60; i++)
				particle.m_5989_();
			assertTrue(!particle.m_107276_());
		}
		DimensionSpecialEffects sky = RegisterDimensionSpecialEffectsEvent.EFFECTS.get(new ResourceLocation("abyssal_sovereigns:echovale"));
		// The echovale effects report NaN from m_108871_ and sky type NONE.
		assertTrue(Float.isNaN(sky.m_108871_()));
		assertEquals(DimensionSpecialEffects.SkyType.NONE, sky.m_108883_());
		// For a zero input vector at brightness 1, the fog colour's y component is about 0.02745.
		Vec3 fog = sky.m_5927_(Vec3.f_82478_, 1);
		assertEquals(0.0274509804, fog.f_82480_, 1e-9);
	}
}
