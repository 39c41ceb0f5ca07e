/*
 * JUnit tests for the mod's mobs, effects, potions, spawn rules and client overlays, run on the
 * levels and players that Host provides. They add effects, tick entities and spawn creatures with
 * NATURAL spawning, then check health, position, removal, world and player variables, sent
 * packets, performed commands and the lines a rendered frame draws. Several tests change a shared
 * value such as bioflora_corruption, unveiled_depths or a game rule partway through, and the later
 * assertions depend on that change.
 */
package net.mcreator.abyssalsovereigns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.abyssalsovereigns.entity.FleshHoundEntity;
import net.mcreator.abyssalsovereigns.entity.FleshlingEntity;
import net.mcreator.abyssalsovereigns.entity.LeviathanEntity;
import net.mcreator.abyssalsovereigns.entity.RakshasaEntity;
import net.mcreator.abyssalsovereigns.entity.model.LeviathanModel;
import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModBlocks;
import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModEntities;
import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModGameRules;
import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModItems;
import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModMobEffects;
import net.mcreator.abyssalsovereigns.network.AbyssalSovereignsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class CreatureAndEffectTest extends Host {
	/**
	 * Prefix of the overlay textures that frame() lists.
	 */
	private static final String SCREENS = "abyssal_sovereigns:textures/screens/";

	/**
	 * Uses m_262496_ with MobSpawnType.NATURAL; the returned entity may already be removed by
	 * spawn handling, which several tests check with m_213877_.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, int x, int y, int z) {
		return type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.NATURAL);
	}

	private static void ground(ServerLevel level, int x, int y) {
		place(level, x, y, 0, AbyssalSovereignsModBlocks.MARLSTONE);
	}

	private static FleshlingEntity fleshling(ServerLevel level, int x, int y) {
		return spawn(AbyssalSovereignsModEntities.FLESHLING.get(), level, x, y, 0);
	}

	/**
	 * Spawns in the overworld at y 100, z 0, so ground() at the same x lies below it.
	 */
	private RakshasaEntity rakshasa(int x) {
		return spawn(AbyssalSovereignsModEntities.RAKSHASA.get(), overworld, x, 100, 0);
	}

	private LeviathanEntity leviathan(int x) {
		return spawn(AbyssalSovereignsModEntities.LEVIATHAN.get(), overworld, x, 100, 0);
	}

	private static void effect(LivingEntity entity, RegistryObject<MobEffect> effect, int duration, int amplifier) {
		entity.m_7292_(new MobEffectInstance(effect.get(), duration, amplifier));
	}

	/**
	 * Reads the amplifier of the entity's current instance, so the effect must be present.
	 */
	private static int amplifier(LivingEntity entity, RegistryObject<MobEffect> effect) {
		return entity.m_21124_(effect.get()).m_19564_();
	}

	/**
	 * Ticks at most the given number of times and stops once the SCULK_JAIL amplifier leaves 0,
	 * then reports whether it did; if it rises on tick 37 the loop ends there and returns true.
	 */
	private static boolean advancesWithin(LivingEntity entity, int ticks) {
		for (int i = 0; i < ticks && amplifier(entity, AbyssalSovereignsModMobEffects.SCULK_JAIL) == 0; i++)
			entity.m_8119_();
		return amplifier(entity, AbyssalSovereignsModMobEffects.SCULK_JAIL) > 0;
	}

	private static boolean sent(ServerPlayer player, Predicate<Object> packet) {
		return player.f_8906_.sent.stream().anyMatch(packet);
	}

	private static AbyssalSovereignsModVariables.WorldVariables worldVars(ServerLevel level) {
		return AbyssalSovereignsModVariables.WorldVariables.get(level);
	}

	/**
	 * Renders frame 0 and returns what it drew, one line per texture or model.
	 */
	private static List<String> frame() {
		return Minecraft.m_91087_().renderFrame(0).drawn;
	}

	/**
	 * Asks SpawnPlacements whether THE_VIRULENT may spawn naturally at x, 64, 0, using the level's
	 * own random.
	 */
	private static boolean virulentMaySpawn(ServerLevel level, int x) {
		return SpawnPlacements.m_217074_(AbyssalSovereignsModEntities.THE_VIRULENT.get(), level, MobSpawnType.NATURAL, new BlockPos(x, 64, 0), level.f_46441_);
	}

	@Test
	void heartbeatTickStoresTheAmplifierAsHeartbeatSpeed() {
		ServerPlayer player = join(overworld, 0, 64, 0);
		effect(player, AbyssalSovereignsModMobEffects.HEARTBEAT_SINGULAR, 100, 3);
		// One tick with amplifier 3 must copy 3 into the player's heartbeat_speed.
		player.m_8119_();
		assertEquals(3, vars(player).heartbeat_speed);
	}

	@Test
	void pressureChangeAlertsAndHurtsAPlayer() {
		ServerPlayer player = join(overworld, 0, 64, 0);
		// The alert and the damage come when the effect is added, before any tick: amplifier 1
		// takes health from 20 to 16 with pressure_change_damage as the source.
		effect(player, AbyssalSovereignsModMobEffects.PRESSURE_CHANGE, 100, 1);
		assertTrue(player.messages.contains("actionbar: §cPressure alert! Go back up!"), player.messages.toString());
		assertEquals(16, player.m_21223_());
		assertEquals("pressure_change_damage", player.m_21225_().m_19385_());
	}

	@Test
	void pressureChangeDamageGrowsWithAmplifierAndSparesAmplifierZeroAndMobs() {
		ServerPlayer calm = join(overworld, 0, 64, 0);
		// Amplifier 0 only shows the alert, amplifier 3 takes a player to 12, and a mob with
		// amplifier 3 keeps 20, so only the player is hurt.
		effect(calm, AbyssalSovereignsModMobEffects.PRESSURE_CHANGE, 100, 0);
		assertEquals(List.of("actionbar: §cPressure alert! Go back up!"), calm.messages);
		assertEquals(20, calm.m_21223_());
		assertNull(calm.m_21225_());
		ServerPlayer deep = join(overworld, 10, 64, 0);
		effect(deep, AbyssalSovereignsModMobEffects.PRESSURE_CHANGE, 100, 3);
		assertEquals(12, deep.m_21223_());
		FleshlingEntity mob = fleshling(overworld, 20, 64);
		effect(mob, AbyssalSovereignsModMobEffects.PRESSURE_CHANGE, 100, 3);
		assertEquals(20, mob.m_21223_());
	}

	@Test
	void properSpawnHoldsFallDistanceThenLandsAPlayerInApocalypsedEarthWithTheBook() {
		ServerLevel earth = level("apocalypsed_earth");
		ground(earth, 0, 60);
		ground(earth, 0, 70);
		// Two grounds at y 60 and 70 lie under the player at y 200, and the effect lasts 3 ticks.
		ServerPlayer player = join(earth, 0.5, 200, 0.5);
		effect(player, AbyssalSovereignsModMobEffects.PROPER_SPAWN, 3, 0);
		player.f_19789_ = 10;
		// While the effect runs, fall distance is reset to 0 and the player does not move.
		player.m_8119_();
		assertEquals(0, player.f_19789_);
		assertEquals(200, player.m_20186_());
		// When it ends after the third tick the player lands at 71, on top of the higher ground at
		// 70, and in apocalypsed_earth also gets the sound, the terrific_material advancement and
		// one /give of the book.
		player.m_8119_();
		player.m_8119_();
		assertFalse(player.m_21023_(AbyssalSovereignsModMobEffects.PROPER_SPAWN.get()));
		assertEquals(71, player.m_20186_());
		assertEquals(1, logged(earth, "sound abyssal_sovereigns:item.scarletdiamond.teleport PLAYERS"));
		assertTrue(done(player, "terrific_material"));
		assertEquals(1, server.m_129892_().performed.size());
		assertTrue(server.m_129892_().performed.get(0).startsWith("/give @s written_book{pages:['{\"text\":\"My name is Dr. Lance B."));
	}

	@Test
	void properSpawnEndingElsewhereOrForAMobOnlyLands() {
		ground(overworld, 0, 70);
		ServerPlayer player = join(overworld, 0.5, 200, 0.5);
		effect(player, AbyssalSovereignsModMobEffects.PROPER_SPAWN, 1, 0);
		// Ending in the overworld still lands the player at 71 but grants nothing; a mob in
		// apocalypsed_earth lands at 41 on ground at 40, and neither level logs a sound or runs a
		// command.
		player.m_8119_();
		assertEquals(71, player.m_20186_());
		assertFalse(done(player, "terrific_material"));
		ServerLevel earth = level("apocalypsed_earth");
		ground(earth, 0, 40);
		FleshlingEntity mob = fleshling(earth, 0, 200);
		effect(mob, AbyssalSovereignsModMobEffects.PROPER_SPAWN, 1, 0);
		mob.m_8119_();
		assertEquals(41, mob.m_20186_());
		assertEquals(0, logged(overworld, "sound") + logged(earth, "sound"));
		assertTrue(server.m_129892_().performed.isEmpty());
	}

	@Test
	void sculkJailStageFourSendsAPlayerToEchovaleWithSpawnDestruction() {
		rule(AbyssalSovereignsModGameRules.SCULK_JAIL_POTION_NERF, true);
		ServerPlayer player = join(overworld, 0, 64, 0);
		// With the nerf rule on, one tick at amplifier 4 raises it to 5, moves the player to
		// echovale with SPAWN_DESTRUCTION, logs a sonic boom in the overworld and sends the same
		// four packet kinds as the aurora leaves, with level event type 1032.
		effect(player, AbyssalSovereignsModMobEffects.SCULK_JAIL, 1000, 4);
		player.m_8119_();
		assertSame(level("echovale"), player.m_9236_());
		assertEquals(5, amplifier(player, AbyssalSovereignsModMobEffects.SCULK_JAIL));
		assertTrue(player.m_21023_(AbyssalSovereignsModMobEffects.SPAWN_DESTRUCTION.get()));
		assertEquals(1, logged(overworld, "sound minecraft:entity.warden.sonic_boom BLOCKS"));
		assertTrue(sent(player, p -> p instanceof ClientboundGameEventPacket));
		assertTrue(sent(player, p -> p instanceof ClientboundPlayerAbilitiesPacket));
		assertTrue(sent(player, p -> p instanceof ClientboundUpdateMobEffectPacket));
		assertTrue(sent(player, p -> p instanceof ClientboundLevelEventPacket e && e.type() == 1032));
	}

	@Test
	void sculkJailAdvancesPlayersOnlyWithTheNerfRuleButMobsAlways() {
		ServerPlayer player = join(overworld, 0, 64, 0);
		// Durations of 100000 outlast the 20000-tick runs, so only the rule decides: without it
		// the player does not advance in 20000 ticks while the mob does, and once the rule is on
		// the player advances too.
		effect(player, AbyssalSovereignsModMobEffects.SCULK_JAIL, 100000, 0);
		FleshlingEntity mob = fleshling(overworld, 500, 64);
		effect(mob, AbyssalSovereignsModMobEffects.SCULK_JAIL, 100000, 0);
		assertFalse(advancesWithin(player, 20000));
		assertTrue(advancesWithin(mob, 20000));
		rule(AbyssalSovereignsModGameRules.SCULK_JAIL_POTION_NERF, true);
		assertTrue(advancesWithin(player, 20000));
	}

	@Test
	void sculkJailStageFourRemovesAMobAndBanishmentGoesToPlayersNearby() {
		ServerPlayer near = join(overworld, 10, 64, 0);
		ServerPlayer far = join(overworld, 100, 64, 0);
		FleshlingEntity mob = fleshling(overworld, 0, 64);
		effect(mob, AbyssalSovereignsModMobEffects.SCULK_JAIL, 1000, 4);
		// One tick at amplifier 4 removes the mob and grants permanent_banishment to the player 10
		// blocks away but not to the one 100 blocks away.
		mob.m_8119_();
		assertTrue(mob.m_213877_());
		assertTrue(done(near, "permanent_banishment"));
		assertFalse(done(far, "permanent_banishment"));
	}

	@Test
	void sculkJailInEchovaleLetsOnlyCreativePlayersFlyAndResetsFalls() {
		ServerPlayer player = join(level("echovale"), 0, 64, 0);
		effect(player, AbyssalSovereignsModMobEffects.SCULK_JAIL, 1000, 0);
		// In echovale, f_35937_ set to true gives f_35936_ true and resets fall distance from 8 to
		// 0; with f_35937_ false the tick turns f_35936_ off.
		player.m_150110_().f_35937_ = true;
		player.f_19789_ = 8;
		player.m_8119_();
		assertTrue(player.m_150110_().f_35936_);
		assertEquals(0, player.f_19789_);
		player.m_150110_().f_35937_ = false;
		player.m_8119_();
		assertFalse(player.m_150110_().f_35936_);
	}

	@Test
	void spawnDestructionGrantsResistanceSixForEightyTicks() {
		ServerPlayer player = join(overworld, 0, 64, 0);
		// Checked right after the effect is added, with no tick: MobEffects.f_19606_ at amplifier
		// 5 for 80 ticks.
		effect(player, AbyssalSovereignsModMobEffects.SPAWN_DESTRUCTION, 20, 0);
		MobEffectInstance resistance = player.m_21124_(MobEffects.f_19606_);
		assertEquals(5, resistance.m_19564_());
		assertEquals(80, resistance.m_19557_());
	}

	@Test
	void potionsCarryTheirEffects() {
		// Each entry reads potion id, effect id path, duration and amplifier, and only each
		// potion's first effect is compared; for example, the amplified vulnerability potion
		// carries vulnerability for 200 ticks at amplifier 1.
		for (String expected : List.of("potion_of_vulnerability vulnerability 400 0", "potion_of_vulnerability_longer vulnerability 800 0", "potion_of_vulnerability_amplified vulnerability 200 1",
				"sculk_jail_potion sculk_jail 18000 0")) {
			String id = expected.split(" ")[0];
			MobEffectInstance carried = ForgeRegistries.POTIONS.getValue(new ResourceLocation("abyssal_sovereigns", id)).m_43488_().get(0);
			assertEquals(expected, id + " " + ForgeRegistries.MOB_EFFECTS.getKey(carried.m_19544_()).m_135815_() + " " + carried.m_19557_() + " " + carried.m_19564_());
		}
	}

	@Test
	void fleshlingHuntsPlayersAndDiesIntoBloodSplatter() {
		FleshlingEntity fleshling = fleshling(overworld, 0, 64);
		ServerPlayer player = join(overworld, 5, 64, 0);
		// Goal 0 of the target selector must be usable with the player 5 blocks away and, once
		// started, must target that player.
		var hunt = fleshling.f_21346_.goals().get(0);
		assertTrue(hunt.m_8036_());
		hunt.m_8056_();
		assertSame(player, fleshling.m_5448_());
		DamageSource pressure = new DamageSource(overworld.m_9598_().m_175515_(Registries.f_268580_)
				.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("abyssal_sovereigns:pressure_change_damage"))));
		// 100 pressure_change_damage removes the fleshling and logs four blood_splatter lines with
		// 55 after the name, the field where the vein test logs 75.
		fleshling.m_6469_(pressure, 100);
		assertTrue(fleshling.m_213877_());
		assertEquals(4, logged(overworld, "particles abyssal_sovereigns:blood_splatter 55"));
	}

	@Test
	void fleshlingAttacksMonstersOnlyWithAFleshSwordInMainHand() {
		FleshlingEntity fleshling = fleshling(overworld, 0, 64);
		spawn(AbyssalSovereignsModEntities.FLESH_HOUND.get(), overworld, 4, 64, 0);
		// Goal 1 stays unusable with a FLESH_SWORD in the off hand and becomes usable only with
		// one in the main hand, with a FLESH_HOUND 4 blocks away.
		var monsters = fleshling.f_21346_.goals().get(1);
		assertFalse(monsters.m_8036_());
		fleshling.m_21008_(InteractionHand.OFF_HAND, new ItemStack(AbyssalSovereignsModItems.FLESH_SWORD.get()));
		assertFalse(monsters.m_8036_());
		fleshling.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AbyssalSovereignsModItems.FLESH_SWORD.get()));
		assertTrue(monsters.m_8036_());
	}

	@Test
	void fleshHoundTargetsPlayersWhoAreNotSneaking() {
		FleshHoundEntity hound = spawn(AbyssalSovereignsModEntities.FLESH_HOUND.get(), overworld, 0, 64, 0);
		ServerPlayer player = join(overworld, 5, 64, 0);
		var hunt = hound.f_21346_.goals().get(0);
		// A sneaking player 5 blocks away is not a valid target; once the player stands, goal 0
		// starts and targets them.
		player.m_20260_(true);
		assertFalse(hunt.m_8036_());
		player.m_20260_(false);
		assertTrue(hunt.m_8036_());
		hunt.m_8056_();
		assertSame(player, hound.m_5448_());
	}

	@Test
	void fleshHoundOverlayDrawsForADeathMarkedClientPlayerWithTheEyesOfItsState() {
		Player player = client();
		vars(player).eyesOnScreenState = 3;
		// Nothing is drawn before DEATH_MARK; with it and eyes state 3 the frame holds the
		// background and eyes_3 at 0, 0, 427, 240, and states 1 to 10 draw two images while 0 and
		// 11 draw one.
		assertEquals(List.of(), frame());
		effect(player, AbyssalSovereignsModMobEffects.DEATH_MARK, 100, 0);
		assertEquals(List.of(SCREENS + "flesh_hound_angered_background.png 0 0 427 240", SCREENS + "flesh_hound_angered_eyes_3.png 0 0 427 240"), frame());
		for (int state : new int[] {0, 1, 10, 11}) {
			vars(player).eyesOnScreenState = state;
			assertEquals(state >= 1 && state <= 10 ? 2 : 1, frame().size(), "state " + state);
		}
	}

	@Test
	void rakshasaSpawnedAwayFromPlayersDropsToTheGroundAndBecomesActive() {
		ground(overworld, 0, 64);
		RakshasaEntity rakshasa = rakshasa(0);
		assertFalse(rakshasa.m_213877_());
		assertEquals(65, rakshasa.m_20186_());
		assertTrue(worldVars(overworld).rakshasa_active);
	}

	@Test
	void rakshasaSpawnIsLeftNearAPlayerAndRemovedWhenActiveOrPlayersNearTheGround() {
		join(overworld, 2.5, 100, 0.5);
		RakshasaEntity watched = rakshasa(0);
		assertFalse(watched.m_213877_());
		assertEquals(100, watched.m_20186_());
		assertFalse(worldVars(overworld).rakshasa_active);
		ground(overworld, 1000, 64);
		worldVars(overworld).rakshasa_active = true;
		assertTrue(rakshasa(1000).m_213877_());
		worldVars(overworld).rakshasa_active = false;
		join(overworld, 1020.5, 65, 0.5);
		assertTrue(rakshasa(1000).m_213877_());
		assertFalse(worldVars(overworld).rakshasa_active);
		ground(overworld, 2000, 64);
		assertFalse(rakshasa(2000).m_213877_());
	}

	@Test
	void rakshasaJumpscareOverlayDrawsTheModelAndAnImagePastEachTenSteps() {
		Player player = client();
		// At 25 the model and images 1 to 3 are drawn, one for each of the steps 0, 10 and 20 that
		// 25 lies past.
		vars(player).rakshasa_jumpscare = 25;
		assertEquals(List.of("entity RakshasaEntity 213 120 80", SCREENS + "rakshasa_jumpscare_1.png 0 0 427 240", SCREENS + "rakshasa_jumpscare_2.png 0 0 427 240",
				SCREENS + "rakshasa_jumpscare_3.png 0 0 427 240"), frame());
		// Frame size for each jumpscare value: the model and one image past each step 0, 10 ... 90.
		for (double[] scare : new double[][] {{0, 0}, {0.5, 2}, {10, 2}, {90, 10}, {91, 11}}) {
			// A value of exactly 10 still gives 2, so a step counts only once it is strictly
			// passed.
			vars(player).rakshasa_jumpscare = scare[0];
			assertEquals((int) scare[1], frame().size(), "jumpscare " + scare[0]);
		}
	}

	@Test
	void leviathanSpawnRegeneratesAndSetsUpItsSwimAndTexture() {
		LeviathanEntity leviathan = leviathan(0);
		// A spawn with no player near is kept, with regeneration lasting 200 to 600 ticks,
		// DATA_direction from 0 to 3 and base swim speed 4.
		assertFalse(leviathan.m_213877_());
		int regeneration = leviathan.m_21124_(MobEffects.f_19605_).m_19557_();
		assertTrue(regeneration >= 200 && regeneration <= 600, "regeneration " + regeneration);
		int direction = leviathan.m_20088_().m_135370_(LeviathanEntity.DATA_direction);
		assertTrue(direction >= 0 && direction <= 3, "direction " + direction);
		assertEquals(4, leviathan.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_());
		// The model's texture path follows the TEXTURE value, so setting leviathan_pale switches
		// the file to leviathan_pale.png.
		LeviathanModel model = new LeviathanModel();
		assertEquals("abyssal_sovereigns:textures/entities/leviathan.png", model.getTextureResource(leviathan).toString());
		leviathan.m_20088_().m_135381_(LeviathanEntity.TEXTURE, "leviathan_pale");
		assertEquals("abyssal_sovereigns:textures/entities/leviathan_pale.png", model.getTextureResource(leviathan).toString());
	}

	@Test
	void leviathanSpawnIsKeptBesideAPlayerAndRemovedNearPlayersOrAboveGround() {
		join(overworld, 2.5, 100, 0.5);
		// Spawned 2.5 blocks from a player it is kept and still regenerating, but with base swim
		// speed 1 instead of 4.
		LeviathanEntity watched = leviathan(0);
		assertFalse(watched.m_213877_());
		assertTrue(watched.m_21023_(MobEffects.f_19605_));
		assertEquals(1, watched.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_());
		// A player 20.5 blocks away leads to removal, while one 80.5 away does not until
		// unveiled_depths is set; with that flag left on, ground whose top block is 11 below the
		// spawn height removes it and ground 12 below keeps it.
		join(overworld, 1020.5, 100, 0.5);
		assertTrue(leviathan(1000).m_213877_());
		join(overworld, 2080.5, 100, 0.5);
		assertFalse(leviathan(2000).m_213877_());
		map().unveiled_depths = true;
		assertTrue(leviathan(2000).m_213877_());
		ground(overworld, 3000, 89);
		assertTrue(leviathan(3000).m_213877_());
		ground(overworld, 4000, 88);
		assertFalse(leviathan(4000).m_213877_());
	}

	@Test
	void virulentMaySpawnWhileTheWildsAreCorrupted() {
		// With bioflora_corruption left as the level starts, a spawn at x 0 is allowed.
		assertTrue(virulentMaySpawn(overworld, 0));
	}

	@Test
	void virulentSpawnNeedsCorruptionOfOneAndNoOtherVirulentNearby() {
		// 0.9 is refused and 1 is allowed; another THE_VIRULENT 20 blocks away blocks the spawn,
		// while a check at x 200, 180 blocks from it, passes.
		map().bioflora_corruption = 0.9;
		assertFalse(virulentMaySpawn(overworld, 0));
		map().bioflora_corruption = 1;
		assertTrue(virulentMaySpawn(overworld, 0));
		spawn(AbyssalSovereignsModEntities.THE_VIRULENT.get(), overworld, 20, 64, 0);
		assertFalse(virulentMaySpawn(overworld, 0));
		assertTrue(virulentMaySpawn(overworld, 200));
	}

	@Test
	void frostbiteFreezesAndEndsAtOnceOnABurningEntity() {
		FleshlingEntity cold = fleshling(overworld, 0, 64);
		// One tick of FROSTBITE sets m_146888_ to 200 and keeps the effect; on an entity set
		// burning with m_7311_(100) the tick clears m_20094_ to 0 and ends the effect.
		effect(cold, AbyssalSovereignsModMobEffects.FROSTBITE, 100, 0);
		cold.m_8119_();
		assertEquals(200, cold.m_146888_());
		assertTrue(cold.m_21023_(AbyssalSovereignsModMobEffects.FROSTBITE.get()));
		FleshlingEntity burning = fleshling(overworld, 10, 64);
		burning.m_7311_(100);
		effect(burning, AbyssalSovereignsModMobEffects.FROSTBITE, 100, 0);
		burning.m_8119_();
		assertEquals(0, burning.m_20094_());
		assertFalse(burning.m_21023_(AbyssalSovereignsModMobEffects.FROSTBITE.get()));
	}
}
