/*
 * Exercises the mod's items on the test server. Each test hands an item to a joined player and
 * drives it by use, release, player ticks or server ticks. It then checks the sounds and particles
 * in the level log, along with effects, cooldowns, capability and world variables, advancements,
 * item-model properties and tooltips. Private helpers wrap the repeated steps: holding an item at
 * the spawn spot, firing a sonic blast straight at a target, and moving the player to read the
 * tracker state. The Shift flag that tooltips read is static, so resetShift clears it after every
 * test, alongside Host's client reset.
 */
package net.mcreator.abyssalsovereigns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.abyssalsovereigns.entity.CoolantSpraySnowEntity;
import net.mcreator.abyssalsovereigns.entity.FleshlingEntity;
import net.mcreator.abyssalsovereigns.entity.SonicEchobladeEntity;
import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModBlocks;
import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModEntities;
import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModGameRules;
import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModItems;
import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModMobEffects;
import net.mcreator.abyssalsovereigns.network.AbyssalSovereignsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.RegistryObject;

class ItemTest extends Host {
	/**
	 * The box spans x and z from -20 to 20 and y from 40 to 90, which covers the spawn spot at y
	 * 64 and the targets at z 2.5 and 5.5 used in entity queries.
	 */
	private static final AABB AROUND = new AABB(-20, 40, -20, 20, 90, 20);

	@AfterEach
	void resetShift() {
		Screen.shiftDown = false;
	}

	private ServerPlayer holding(ServerLevel level, RegistryObject<Item> item) {
		// Every holder stands at (0.5, 64, 0.5), so two holders in one test share that spot.
		ServerPlayer player = join(level, 0.5, 64, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return player;
	}

	private static void use(Player player) {
		// Uses the main-hand stack against the player's own level, the same entry point a right
		// click takes.
		player.m_21205_().m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Ticks only the player, not the server, so level entities such as blasts and snowballs do not
	 * advance.
	 */
	private static void tickPlayer(Player player, int times) {
		for (int i = 0; i < times; i++)
			player.m_8119_();
	}

	private static int cooldown(Player player) {
		// An item with no cooldown entry reads 0.
		return player.m_36335_().cooldowns.getOrDefault(AbyssalSovereignsModItems.ECHOBLADE.get(), 0);
	}

	private static int duration(LivingEntity entity, MobEffect effect) {
		// Reads 0 when the effect is absent, otherwise the remaining ticks.
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19557_() : 0;
	}

	private static float property(RegistryObject<Item> item, String name, ItemStack stack, Player player) {
		ClampedItemPropertyFunction function = ItemProperties.m_117829_(item.get(), new ResourceLocation("abyssal_sovereigns", name));
		// The property is evaluated with a null level and seed 0, which is enough for properties
		// that depend only on the stack and the player.
		return function.m_142187_(stack, null, player, 0);
	}

	private static void sonicHit(Player owner, LivingEntity target) {
		SonicEchobladeEntity blast = new SonicEchobladeEntity(AbyssalSovereignsModEntities.SONIC_ECHOBLADE.get(), target.m_9236_());
		blast.m_5602_(owner);
		// The blast starts one block above the target and one block toward -z, then moves +z at
		// speed 1. Its own single tick carries it into the target, so the hit lands without any
		// server tick.
		blast.m_6034_(target.m_20185_(), target.m_20186_() + 1, target.m_20189_() - 1);
		blast.m_20256_(new Vec3(0, 0, 1));
		target.m_9236_().m_7967_(blast);
		blast.m_8119_();
	}

	private static int trackerState(ServerPlayer player, double x, double z, float yRot) {
		// Teleports the player to height 30 with pitch 0 facing yRot, ticks it once so the held
		// tracker updates, and returns the state as an int.
		player.m_7678_(x, 30, z, yRot, 0);
		player.m_8119_();
		return (int) vars(player).player_magneticFieldTracker_state;
	}

	private static List<String> tooltip(ItemStack stack) {
		// Each line is flattened to a plain string that keeps its § formatting codes, so the
		// checks below compare codes as well as text.
		return stack.m_41651_(null, TooltipFlag.f_256752_).stream().map(Component::m_130668_).toList();
	}

	@Test
	void rightClickChargesTheEchobladeWithSoundParticlesAndDarkness() {
		ServerPlayer player = holding(overworld, AbyssalSovereignsModItems.ECHOBLADE);
		use(player);
		assertTrue(overworld.log.contains("sound minecraft:entity.warden.sonic_charge PLAYERS 2.0 0.75"), overworld.log.toString());
		assertEquals(1, logged(overworld, "particles minecraft:sculk_soul 50 "));
		// The 40 ticks of darkness come from the default blindness rule.
		assertEquals(40, duration(player, MobEffects.f_216964_));
		assertTrue(player.m_6117_());
		assertTrue(vars(player).echoblade_charge);
		assertEquals(1f, property(AbyssalSovereignsModItems.ECHOBLADE, "echoblade_charge", player.m_21205_(), player));
	}

	@Test
	void blindnessRuleTiersChooseNoEffectDarknessOrBlindness() {
		// Row i holds the expected darkness and blindness for rule value i. Value 0 gives nothing,
		// 1 and 2 give darkness for 40 and 60 ticks, 3 and 4 give blindness for 40 and 60, and 5
		// behaves like 4.
		int[][] darknessAndBlindness = {{0, 0}, {40, 0}, {60, 0}, {0, 40}, {0, 60}, {0, 60}};
		for (int amount = 0; amount < darknessAndBlindness.length; amount++) {
			rule(AbyssalSovereignsModGameRules.ECHOBLADE_BLINDNESS_AMOUNT, amount);
			// A new player each round keeps effects from the previous rule value from carrying
			// over.
			ServerPlayer player = holding(overworld, AbyssalSovereignsModItems.ECHOBLADE);
			use(player);
			assertEquals(darknessAndBlindness[amount][0], duration(player, MobEffects.f_216964_), "rule " + amount);
			assertEquals(darknessAndBlindness[amount][1], duration(player, MobEffects.f_19610_), "rule " + amount);
		}
	}

	@Test
	void finishedUseFiresAPiercingSonicBlastThatVanishesTenTicksLater() {
		ServerPlayer player = holding(overworld, AbyssalSovereignsModItems.ECHOBLADE);
		ItemStack blade = player.m_21205_();
		use(player);
		// After 39 player ticks the 40-tick charge is not yet complete, so no boom is logged; the
		// next tick completes it.
		tickPlayer(player, 39);
		assertEquals(0, logged(overworld, "sound minecraft:entity.warden.sonic_boom"));
		player.m_8119_();
		assertTrue(overworld.log.contains("sound minecraft:entity.warden.sonic_boom PLAYERS 4.0 1.0"), overworld.log.toString());
		// The firing cooldown reads 399 because the 400 ticks set on firing have already been
		// counted down once.
		assertEquals(400 - 1, cooldown(player));
		assertEquals(5, blade.m_41773_());
		// The recoil is (0, 0.5, -0.5), pushing up and back against the blast, which travels
		// toward +z (checked below).
		assertEquals(0, player.m_20184_().f_82479_, 1e-9);
		assertEquals(0.5, player.m_20184_().f_82480_, 1e-9);
		assertEquals(-0.5, player.m_20184_().f_82481_, 1e-9);
		assertEquals(1, logged(overworld, "particles minecraft:soul_fire_flame 50 "));
		assertEquals(1, logged(overworld, "particles minecraft:soul_fire_flame 100 "));
		assertEquals(20, duration(player, MobEffects.f_19599_));
		assertEquals(3, player.m_21124_(MobEffects.f_19599_).m_19564_());
		assertTrue(overworld.log.contains("swing MAIN_HAND"));
		assertFalse(vars(player).echoblade_charge);
		List<SonicEchobladeEntity> blasts = overworld.m_6443_(SonicEchobladeEntity.class, AROUND, e -> true);
		assertEquals(1, blasts.size());
		SonicEchobladeEntity blast = blasts.get(0);
		assertSame(player, blast.m_19749_());
		assertEquals(99, blast.m_36796_());
		// The blast's speed is 4 blocks per tick.
		assertEquals(4, blast.m_20184_().m_82553_(), 1e-6);
		assertTrue(blast.m_20184_().f_82481_ > 0);
		// Nine server ticks leave the blast alive and log one sonic_boom particle per tick. The
		// tenth tick removes it.
		tick(9);
		assertTrue(blast.m_20068_());
		assertFalse(blast.m_213877_());
		assertEquals(9, logged(overworld, "particles minecraft:sonic_boom 1 "));
		tick(1);
		assertTrue(blast.m_213877_());
	}

	@Test
	void earlyReleaseStopsTheChargeSoundAndClearsTheCharge() {
		ServerPlayer player = holding(overworld, AbyssalSovereignsModItems.ECHOBLADE);
		use(player);
		player.m_8119_();
		// Releasing one tick into the charge ends the use early.
		player.m_21253_();
		// The first command run is a stopsound for players within 32 blocks, which cuts off the
		// charge sound.
		assertTrue(server.m_129892_().performed.get(0).startsWith("/stopsound @a[distance=..32] player minecraft:entity.warden.sonic_charge"), server.m_129892_().performed.toString());
		assertTrue(overworld.log.contains("sound minecraft:block.sculk_sensor.clicking_stop PLAYERS 1.0 0.5"), overworld.log.toString());
		// The early-release cooldown reads a full 80, because no tick has passed since it was set;
		// compare 399 after firing.
		assertEquals(80, cooldown(player));
		assertFalse(player.m_21023_(MobEffects.f_216964_));
		assertFalse(player.m_6117_());
		assertFalse(vars(player).echoblade_charge);
	}

	@Test
	void instabuildPlayersGetShorterCooldownsAndNoDamage() {
		ServerPlayer player = holding(overworld, AbyssalSovereignsModItems.ECHOBLADE);
		// With instabuild set, a full charge costs 60 ticks of cooldown (59 after the firing tick)
		// and no durability, and an early release costs 40 instead of 80.
		player.m_150110_().f_35937_ = true;
		use(player);
		tickPlayer(player, 40);
		assertEquals(60 - 1, cooldown(player));
		assertEquals(0, player.m_21205_().m_41773_());
		use(player);
		player.m_21253_();
		assertEquals(40, cooldown(player));
	}

	@Test
	void earlyReleaseRemovesOnlyShortSightEffectsWhileTheRuleIsOn() {
		// Rule 3 picks the blindness tier, so releasing removes the prior 67-tick blindness but
		// leaves the 68-tick darkness.
		rule(AbyssalSovereignsModGameRules.ECHOBLADE_BLINDNESS_AMOUNT, 3);
		ServerPlayer player = holding(overworld, AbyssalSovereignsModItems.ECHOBLADE);
		// Durations of 67 and 68 match no tier length, so a surviving value shows the effect was
		// left alone rather than reapplied.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 67));
		player.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 68));
		use(player);
		player.m_21253_();
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		assertEquals(68, duration(player, MobEffects.f_216964_));
		// With the rule at 0, an existing 40-tick blindness survives release.
		rule(AbyssalSovereignsModGameRules.ECHOBLADE_BLINDNESS_AMOUNT, 0);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40));
		use(player);
		player.m_21253_();
		assertEquals(40, duration(player, MobEffects.f_19610_));
	}

	@Test
	void passiveCountsDownCountsSonicHitsOnMonstersAndDropClears() {
		ServerPlayer player = holding(overworld, AbyssalSovereignsModItems.ECHOBLADE);
		AbyssalSovereignsModVariables.PlayerVariables v = vars(player);
		v.echoblade_vibration = 3;
		v.echoblade_aggro_cooldown = 3;
		v.echoblade_recent_defeats = 3;
		v.echoblade_charge = true;
		// One player tick takes each counter from 3 to 2 and keeps the charge while the blade is
		// in hand; afterwards the echoblade cooldown reads 59.
		player.m_8119_();
		assertEquals(2, v.echoblade_vibration);
		assertEquals(2, v.echoblade_aggro_cooldown);
		assertEquals(2, v.echoblade_recent_defeats);
		assertTrue(v.echoblade_charge);
		assertEquals(60 - 1, cooldown(player));
		FleshlingEntity monster = new FleshlingEntity(AbyssalSovereignsModEntities.FLESHLING.get(), overworld);
		monster.m_6034_(0.5, 64, 5.5);
		overworld.m_7967_(monster);
		// The sonic hit on a fleshling raises recent defeats from 2 to 22, a gain of 20.
		sonicHit(player, monster);
		assertEquals(22, v.echoblade_recent_defeats);
		ItemStack blade = player.m_21205_();
		// The drop is allowed, and dropping resets both the charge flag and recent defeats.
		assertTrue(blade.m_41720_().onDroppedByPlayer(blade, player));
		assertFalse(v.echoblade_charge);
		assertEquals(0, v.echoblade_recent_defeats);
	}

	@Test
	void passiveCountersStopAtTheirFloorsChargeNeedsTheBladeInHandAndPiercingNeeds65() {
		ServerPlayer player = holding(overworld, AbyssalSovereignsModItems.ECHOBLADE);
		AbyssalSovereignsModVariables.PlayerVariables v = vars(player);
		// Starting from 0, two ticks take vibration and aggro cooldown to -1, and they stop there;
		// recent defeats stays at 0.
		tickPlayer(player, 2);
		assertEquals(-1, v.echoblade_vibration);
		assertEquals(-1, v.echoblade_aggro_cooldown);
		assertEquals(0, v.echoblade_recent_defeats);
		// At 65 the tick leaves 64 and no advancement. At 66 the tick leaves 65 and grants
		// now_thats_piercing.
		v.echoblade_recent_defeats = 65;
		player.m_8119_();
		assertEquals(64, v.echoblade_recent_defeats);
		assertFalse(done(player, "now_thats_piercing"));
		v.echoblade_recent_defeats = 66;
		player.m_8119_();
		assertTrue(done(player, "now_thats_piercing"));
		ItemStack blade = player.m_21205_();
		// The charge survives with the blade in the off hand but is cleared once the blade sits in
		// inventory slot 9, outside both hands.
		v.echoblade_charge = true;
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_21008_(InteractionHand.OFF_HAND, blade);
		player.m_8119_();
		assertTrue(v.echoblade_charge);
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		player.m_150109_().m_6836_(9, blade);
		player.m_8119_();
		assertFalse(v.echoblade_charge);
		double defeats = v.echoblade_recent_defeats;
		// A sonic hit on a player, unlike one on a monster, leaves recent defeats unchanged.
		sonicHit(player, join(overworld, 0.5, 64, 5.5));
		assertEquals(defeats, v.echoblade_recent_defeats);
	}

	@Test
	void trackerPlacesTheExitOnceThenReadsCloseNearItWhileCarried() {
		ServerLevel hollow = level("bloodroot_hollow");
		ServerPlayer player = holding(hollow, AbyssalSovereignsModItems.MAGNETIC_FIELD_TRACKER);
		ItemStack tracker = player.m_21205_();
		// The first tick holding the tracker in the hollow generates the exit. It lies within 3000
		// blocks on x and z, at y 20 to 40, with a portal block placed there and the_shining_hope
		// granted. It reads state 0 while far away.
		player.m_8119_();
		AbyssalSovereignsModVariables.WorldVariables world = AbyssalSovereignsModVariables.WorldVariables.get(hollow);
		assertTrue(world.BRH_exitGenerated);
		assertTrue(Math.abs(world.BRH_exit_x) <= 3000 && Math.abs(world.BRH_exit_z) <= 3000 && world.BRH_exit_y >= 20 && world.BRH_exit_y <= 40);
		assertSame(AbyssalSovereignsModBlocks.BLOOD_ROOT_PORTAL_BLOCK.get(), block(hollow, (int) world.BRH_exit_x, (int) world.BRH_exit_y, (int) world.BRH_exit_z));
		assertTrue(done(player, "the_shining_hope"));
		assertEquals(0, vars(player).player_magneticFieldTracker_state);
		double x = world.BRH_exit_x;
		// Standing 10 blocks from the exit on both x and z gives state 3 and finally_a_way_out,
		// and the exit x is not regenerated.
		player.m_6034_(x + 10, world.BRH_exit_y, world.BRH_exit_z + 10);
		player.m_8119_();
		assertEquals(x, world.BRH_exit_x);
		assertEquals(3, vars(player).player_magneticFieldTracker_state);
		assertTrue(done(player, "finally_a_way_out"));
		assertEquals(3f, property(AbyssalSovereignsModItems.MAGNETIC_FIELD_TRACKER, "magnetic_field_tracker_scanning_state", tracker, player));
		// Once the hand is emptied, the property reads 0 for the same stack.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertEquals(0f, property(AbyssalSovereignsModItems.MAGNETIC_FIELD_TRACKER, "magnetic_field_tracker_scanning_state", tracker, player));
	}

	@Test
	void trackerPointsAlongTheFartherAxisAndReadsZeroOutsideTheHollow() {
		ServerLevel hollow = level("bloodroot_hollow");
		AbyssalSovereignsModVariables.WorldVariables world = AbyssalSovereignsModVariables.WorldVariables.get(hollow);
		// Marking the exit as generated stops one being placed. A y of 30 matches the height that
		// trackerState moves the player to; x and z keep their starting values.
		world.BRH_exitGenerated = true;
		world.BRH_exit_y = 30;
		ServerPlayer player = holding(hollow, AbyssalSovereignsModItems.MAGNETIC_FIELD_TRACKER);
		// Each pair checks one spot at two facings. Where x is farther, as at (±100, 10), or z is
		// farther, as at (10, ±100), one facing reads 2 and the other reads 1. At (50, 50) the
		// axes tie, and 180 reads 2 while 90 reads 1.
		assertEquals(2, trackerState(player, 100, 10, 90));
		assertEquals(1, trackerState(player, 100, 10, 0));
		assertEquals(2, trackerState(player, -100, 10, -90));
		assertEquals(1, trackerState(player, -100, 10, 90));
		assertEquals(2, trackerState(player, 10, 100, 180));
		assertEquals(1, trackerState(player, 10, 100, 0));
		assertEquals(2, trackerState(player, 10, -100, 0));
		assertEquals(1, trackerState(player, 10, -100, 180));
		assertEquals(2, trackerState(player, 50, 50, 180));
		assertEquals(1, trackerState(player, 50, 50, 90));
		// Outside the hollow the state drops to 0.
		player.m_8999_(overworld, 0, 64, 0, 0, 0);
		player.m_8119_();
		assertEquals(0, vars(player).player_magneticFieldTracker_state);
	}

	@Test
	void scarletDiamondCorruptsInTheOverworldAndGlintsUnder50Ticks() {
		ServerPlayer player = holding(overworld, AbyssalSovereignsModItems.SCARLET_DIAMOND);
		MobEffect corruption = AbyssalSovereignsModMobEffects.SCARLET_CORRUPTION.get();
		player.m_8119_();
		int length = duration(player, corruption);
		// The length is random, so only the range from 2400 to 4800 ticks is checked.
		assertTrue(length >= 2400 && length <= 4800, "length " + length);
		// Sets the client player so that the glint and the property read this player's effects.
		Minecraft.m_91087_().f_91074_ = player;
		ItemStack diamond = player.m_21205_();
		assertFalse(diamond.m_41790_());
		// The old effect is removed first so that a shorter duration really replaces the longer
		// one rather than being merged with it.
		player.m_21195_(corruption);
		player.m_7292_(new MobEffectInstance(corruption, 50));
		// At 50 ticks there is no glint and the property reads 0. At 49 the glint appears and the
		// property reads 1.
		assertFalse(diamond.m_41790_());
		assertEquals(0f, property(AbyssalSovereignsModItems.SCARLET_DIAMOND, "scarlet_diamond_shakelikecrazy", diamond, player));
		player.m_21195_(corruption);
		player.m_7292_(new MobEffectInstance(corruption, 49));
		assertTrue(diamond.m_41790_());
		assertEquals(1f, property(AbyssalSovereignsModItems.SCARLET_DIAMOND, "scarlet_diamond_shakelikecrazy", diamond, player));
	}

	@Test
	void scarletDiamondLengthDependsOnTheDimensionAndSparesAnExistingEffect() {
		MobEffect corruption = AbyssalSovereignsModMobEffects.SCARLET_CORRUPTION.get();
		// In apocalypsed_earth the length falls between 2800 and 6000 ticks, and in bioflora_wilds
		// no effect is given.
		ServerPlayer apocalypse = holding(level("apocalypsed_earth"), AbyssalSovereignsModItems.SCARLET_DIAMOND);
		apocalypse.m_8119_();
		int length = duration(apocalypse, corruption);
		assertTrue(length >= 2800 && length <= 6000, "length " + length);
		ServerPlayer elsewhere = holding(level("bioflora_wilds"), AbyssalSovereignsModItems.SCARLET_DIAMOND);
		elsewhere.m_8119_();
		assertFalse(elsewhere.m_21023_(corruption));
		ServerPlayer corrupted = holding(overworld, AbyssalSovereignsModItems.SCARLET_DIAMOND);
		corrupted.m_7292_(new MobEffectInstance(corruption, 30));
		corrupted.m_8119_();
		// An existing 30-tick effect simply ticks down to 29 rather than being reapplied.
		assertEquals(29, duration(corrupted, corruption));
	}

	@Test
	void totemOfCarnageGrantsItsAdvancementOnlyInTheHollow() {
		ServerPlayer outside = holding(overworld, AbyssalSovereignsModItems.TOTEM_OF_CARNAGE);
		outside.m_8119_();
		assertFalse(done(outside, "evil_yet_helpful_buddy"));
		ServerPlayer inside = holding(level("bloodroot_hollow"), AbyssalSovereignsModItems.TOTEM_OF_CARNAGE);
		inside.m_8119_();
		assertTrue(done(inside, "evil_yet_helpful_buddy"));
	}

	@Test
	void coolantSnowFrostbitesWhatItHitsAndFrostbiteEndsOnFire() {
		ServerPlayer player = holding(overworld, AbyssalSovereignsModItems.COOLANT_SPRAY);
		// The target stands 2 blocks ahead on +z.
		ServerPlayer target = join(overworld, 0.5, 64, 2.5);
		MobEffect frostbite = AbyssalSovereignsModMobEffects.FROSTBITE.get();
		use(player);
		player.m_21253_();
		// The release spawns exactly one snow entity.
		assertEquals(1, overworld.m_6443_(CoolantSpraySnowEntity.class, AROUND, e -> true).size());
		tick(1);
		// One server tick lets the snow hit, giving 100 ticks of frostbite and a snow-break sound.
		// The next tick shows a frozen count of 200 and frostbite at 99.
		assertEquals(100, duration(target, frostbite));
		assertTrue(overworld.log.contains("sound minecraft:block.snow.break BLOCKS 1.0 1.4"), overworld.log.toString());
		tick(1);
		assertEquals(200, target.m_146888_());
		assertEquals(99, duration(target, frostbite));
		// After this call, one tick leaves a fire count of 0 and removes the frostbite.
		target.m_7311_(100);
		tick(1);
		assertEquals(0, target.m_20094_());
		assertFalse(target.m_21023_(frostbite));
	}

	@Test
	void tooltipsAddTheirLinesWithShiftAndOneHintWithout() {
		List<RegistryObject<Item>> items = List.of(AbyssalSovereignsModItems.COOLANT_SPRAY, AbyssalSovereignsModItems.ECHOBLADE, AbyssalSovereignsModItems.SCARLET_EFFIGY);
		for (RegistryObject<Item> item : items) {
			// Without Shift, each of these items shows its name plus the single hint line.
			List<String> lines = tooltip(new ItemStack(item.get()));
			assertEquals(2, lines.size(), lines.toString());
			assertEquals("\u00A78<LShift for More>", lines.get(1));
		}
		Screen.shiftDown = true;
		List<String> coolant = tooltip(new ItemStack(AbyssalSovereignsModItems.COOLANT_SPRAY.get()));
		assertEquals(14, coolant.size());
		assertEquals("\u00A77Hold right click:", coolant.get(2));
		List<String> effigy = tooltip(new ItemStack(AbyssalSovereignsModItems.SCARLET_EFFIGY.get()));
		assertEquals(10, effigy.size());
		assertEquals("\u00A77When eaten:", effigy.get(2));
		List<String> echoblade = tooltip(new ItemStack(AbyssalSovereignsModItems.ECHOBLADE.get()));
		assertEquals(10, echoblade.size());
		assertEquals("\u00A74Unenchantable", echoblade.get(1));
	}

	@Test
	void enchantedEchobladeTooltipSaysNoMoreEnchantmentsAndOtherItemsAreUntouched() {
		Screen.shiftDown = true;
		ItemStack enchanted = new ItemStack(AbyssalSovereignsModItems.ECHOBLADE.get());
		enchanted.m_41784_().m_128365_("Enchantments", new CompoundTag());
		List<String> lines = tooltip(enchanted);
		assertEquals(12, lines.size());
		assertEquals("\u00A74No more enchantments", lines.get(1));
		assertEquals("\u00A76 potential threats", lines.get(10));
		// The scarlet diamond shows only its name line, with or without Shift.
		assertEquals(1, tooltip(new ItemStack(AbyssalSovereignsModItems.SCARLET_DIAMOND.get())).size());
		Screen.shiftDown = false;
		assertEquals(1, tooltip(new ItemStack(AbyssalSovereignsModItems.SCARLET_DIAMOND.get())).size());
	}

	@Test
	void depthKelpBurnsFor200TicksAndOtherItemsKeepTheirs() {
		assertEquals(200, ForgeHooks.getBurnTime(new ItemStack(AbyssalSovereignsModItems.DEPTH_KELP_ITEM.get())));
		// A vanilla item without a burn time reads 0, so the kelp's 200 is not applied to every
		// item.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(Items.f_42452_)));
	}
}
