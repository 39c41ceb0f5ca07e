/*
 * JUnit tests that drive the mod's blocks through levels provided by Host. They place blocks, run
 * ticks, random ticks, neighbour changes, clicks and breaks, then check the resulting blocks,
 * dropped items, cooldowns, advancements and the text lines that levels, the server and players
 * record. Small helpers parse those lines into sound pitches and particle coordinates.
 */
package net.mcreator.abyssalsovereigns;

import static net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.abyssalsovereigns.block.VeinRootBlock;
import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModFeatures;
import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.RegistryObject;

class BlockTest extends Host {
	/**
	 * The four horizontal neighbours as x, z offsets in the order +x, −x, +z, −z; the ritual test
	 * uses index i to pick which side to break.
	 */
	private static final int[][] SIDES = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}};

	/**
	 * Writes the default state of Blocks.f_50016_ with flag 3 so neighbours are updated; the
	 * ritual tests depend on that to see the ring react to a removal.
	 */
	private static void clear(Level level, int x, int y, int z) {
		level.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}

	private static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false);
	}

	/**
	 * Posts the Forge RightClickBlock event for the main hand instead of calling the block, so the
	 * handlers subscribed to that event are what react.
	 */
	private static void rightClick(ServerPlayer player, int x, int y, int z) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, new BlockPos(x, y, z), hit(new BlockPos(x, y, z))));
	}

	/**
	 * Keeps log lines starting with "sound ", the given text and a space, and parses the last
	 * token; with text ending in "BLOCKS 1.0", a line ending "1.15" yields 1.15.
	 */
	private static List<Float> pitches(Level level, String sound) {
		return level.log.stream().filter(l -> l.startsWith("sound " + sound + " ")).map(l -> Float.parseFloat(l.substring(l.lastIndexOf(' ') + 1))).toList();
	}

	/**
	 * The prefix "particle " with its space skips "particles ..." lines; tokens 2 to 4 become x,
	 * y, z, so "particle name 0.3 64.06 0.7" yields {0.3, 64.06, 0.7}.
	 */
	private static List<double[]> particles(Level level) {
		return level.log.stream().filter(l -> l.startsWith("particle ")).map(l -> {
			String[] p = l.split(" ");
			return new double[] {Double.parseDouble(p[2]), Double.parseDouble(p[3]), Double.parseDouble(p[4])};
		}).toList();
	}

	/**
	 * Counts dropped item entities of the item in a box 10 wide around the origin from y 0 to 100;
	 * it counts entities, not stack sizes.
	 */
	private static long items(ServerLevel level, Item item) {
		return level.m_6443_(ItemEntity.class, new AABB(-5, 0, -5, 5, 100, 5), e -> e.m_32055_().m_41720_() == item).size();
	}

	/**
	 * The raw cast lets the wildcard feature take a context with origin 0, y, 0, a fresh random
	 * and a null configuration, and returns what m_142674_ reports.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static boolean placeFeature(RegistryObject<Feature<?>> feature, ServerLevel level, int y) {
		return ((Feature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), new BlockPos(0, y, 0), null));
	}

	@Test
	void chiseledCoagulatedBloodPlacedByAPlayerPicksEachVariant() {
		ServerPlayer player = join(overworld, 0, 64, 2);
		BlockPos pos = new BlockPos(0, 64, 0);
		Set<Block> seen = new HashSet<>();
		// Each of 200 placements calls m_6402_ with the player, and the seen set must equal the
		// seven variants exactly, so both a missing and an extra block fail.
		for (int i = 0; i < 200; i++) {
			BlockState state = place(overworld, 0, 64, 0, CHISELED_COAGULATED_BLOOD_BLOCK);
			state.m_60734_().m_6402_(overworld, pos, state, player, new ItemStack(state.m_60734_()));
			seen.add(block(overworld, 0, 64, 0));
		}
		assertEquals(Set.of(CHISELED_COAGULATED_BLOOD_BLOCK.get(), CHISELED_COAGULATED_BLOOD_BLOCK_2.get(), CHISELED_COAGULATED_BLOOD_BLOCK_3.get(), CHISELED_COAGULATED_BLOOD_BLOCK_4.get(),
				CHISELED_COAGULATED_BLOOD_BLOCK_5.get(), CHISELED_COAGULATED_BLOOD_BLOCK_6.get(), CHISELED_COAGULATED_BLOOD_BLOCK_7.get()), seen);
	}

	@Test
	void fleshBlockBecomesExposed60TicksAfterANeighbourChange() {
		place(overworld, 0, 64, 0, FLESH_BLOCK);
		place(overworld, 1, 64, 0, MARLSTONE);
		// The marlstone placement is the neighbour change; the block is unchanged after 59 ticks
		// and turns on the 60th, so the delay is exactly 60 ticks.
		tick(59);
		assertEquals(FLESH_BLOCK.get(), block(overworld, 0, 64, 0));
		tick(1);
		assertEquals(EXPOSED_FLESH_BLOCK.get(), block(overworld, 0, 64, 0));
	}

	@Test
	void fleshBlockNeedsAirAboveAndBesideAndMustStillBeFlesh() {
		// Three cases side by side: x 10 is walled on all four sides, x 20 is covered above, and x
		// 30 is swapped for DEAD_FLESH_BLOCK after its neighbour change; none may turn exposed.
		place(overworld, 10, 64, 0, FLESH_BLOCK);
		for (int[] s : SIDES)
			place(overworld, 10 + s[0], 64, s[1], MARLSTONE);
		place(overworld, 20, 64, 0, FLESH_BLOCK);
		place(overworld, 20, 65, 0, MARLSTONE);
		place(overworld, 30, 64, 0, FLESH_BLOCK);
		place(overworld, 31, 64, 0, MARLSTONE);
		place(overworld, 30, 64, 0, DEAD_FLESH_BLOCK);
		tick(60);
		assertEquals(FLESH_BLOCK.get(), block(overworld, 10, 64, 0));
		assertEquals(FLESH_BLOCK.get(), block(overworld, 20, 64, 0));
		assertEquals(DEAD_FLESH_BLOCK.get(), block(overworld, 30, 64, 0));
	}

	@Test
	void exposedFleshGrowsStringyFleshIntoEmptySpaceAbove() {
		place(overworld, 0, 64, 0, EXPOSED_FLESH_BLOCK);
		// Growth is checked both ways, a random tick at x 0 and BoneMealItem.m_40627_ at x 2,
		// which must report true; at x 4 the space above is filled, so both routes must leave the
		// marlstone.
		randomTick(overworld, 0, 64, 0);
		assertEquals(STRINGY_FLESH.get(), block(overworld, 0, 65, 0));
		place(overworld, 2, 64, 0, EXPOSED_FLESH_BLOCK);
		assertTrue(BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), overworld, new BlockPos(2, 64, 0)));
		assertEquals(STRINGY_FLESH.get(), block(overworld, 2, 65, 0));
		place(overworld, 4, 64, 0, EXPOSED_FLESH_BLOCK);
		place(overworld, 4, 65, 0, MARLSTONE);
		randomTick(overworld, 4, 64, 0);
		BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), overworld, new BlockPos(4, 64, 0));
		assertEquals(MARLSTONE.get(), block(overworld, 4, 65, 0));
	}

	@Test
	void bonePileHarvestLeavesExposedFleshAndDropsBonesAbove() {
		ServerPlayer player = join(overworld, 0, 64, 2);
		BlockState state = place(overworld, 0, 64, 0, EXPOSED_FLESH_BLOCK_BONE_PILE);
		// Calling m_6227_ with the player must turn the block back to EXPOSED_FLESH_BLOCK and log
		// one "event 2001" line at its position.
		state.m_60734_().m_6227_(state, overworld, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, hit(new BlockPos(0, 64, 0)));
		assertEquals(EXPOSED_FLESH_BLOCK.get(), block(overworld, 0, 64, 0));
		assertEquals(1, logged(overworld, "event 2001 0 64 0 "));
		// Drops of Items.f_42499_ must number 1 to 3 and of Items.f_42500_ at most 2, and every
		// item entity in the box must sit at 0.5, 65, 0.5, the centre of the block above.
		long boneMeal = items(overworld, Items.f_42499_), bones = items(overworld, Items.f_42500_);
		assertTrue(boneMeal >= 1 && boneMeal <= 3, "bone meal " + boneMeal);
		assertTrue(bones <= 2, "bones " + bones);
		for (ItemEntity drop : overworld.m_6443_(ItemEntity.class, new AABB(-5, 0, -5, 5, 100, 5), e -> true))
			assertEquals(new Vec3(0.5, 65, 0.5).toString(), drop.m_20182_().toString());
	}

	@Test
	void veinRootGrowsTwoToFourVeinsOnePer20Ticks() {
		place(overworld, 0, 64, 0, VEIN_ROOT);
		randomTick(overworld, 0, 64, 0);
		// At one vein per 20 ticks the first appears on tick 20 and the second on tick 40; the
		// final 60 ticks bring the total to 100, past tick 80 where a fourth would appear, so the
		// column must be 2 to 4 high with nothing above.
		tick(19);
		assertEquals(Blocks.f_50016_, block(overworld, 0, 65, 0));
		tick(1);
		assertTrue(overworld.m_8055_(new BlockPos(0, 64, 0)).m_61143_(VeinRootBlock.HAVE_GROWN_VEIN));
		assertEquals(VEIN_BLOCK.get(), block(overworld, 0, 65, 0));
		assertEquals(Blocks.f_50016_, block(overworld, 0, 66, 0));
		tick(20);
		assertEquals(VEIN_BLOCK.get(), block(overworld, 0, 66, 0));
		tick(60);
		int height = 0;
		while (block(overworld, 0, 65 + height, 0) == VEIN_BLOCK.get())
			height++;
		assertTrue(height >= 2 && height <= 4, "height " + height);
		assertEquals(Blocks.f_50016_, block(overworld, 0, 65 + height, 0));
	}

	@Test
	void glassBottleOnTopOfTwoVeinsTakesFreshBlood() {
		ServerPlayer player = join(overworld, 0, 66, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42590_));
		place(overworld, 0, 64, 0, VEIN_BLOCK);
		place(overworld, 0, 65, 0, VEIN_BLOCK);
		rightClick(player, 0, 65, 0);
		assertFalse(player.m_150109_().m_36063_(new ItemStack(Items.f_42590_)));
		assertEquals(AbyssalSovereignsModItems.FRESH_BLOOD_BOTTLE.get(), player.m_21205_().m_41720_());
		// Both Items.f_42590_ and FRESH_BLOOD_BOTTLE get a 100-tick cooldown.
		assertEquals(100, player.m_36335_().cooldowns.get(Items.f_42590_));
		assertEquals(100, player.m_36335_().cooldowns.get(AbyssalSovereignsModItems.FRESH_BLOOD_BOTTLE.get()));
		assertTrue(done(player, "blood_taken_from_vein"));
		// Splatter particles are not logged on the click itself; after one tick there is one line,
		// with 75 after the name, at 0.5, 66.0, 0.5 above the clicked vein.
		assertEquals(0, logged(overworld, "particles abyssal_sovereigns:blood_splatter"));
		tick(1);
		assertEquals(1, logged(overworld, "particles abyssal_sovereigns:blood_splatter 75 0.5 66.0 0.5"));
		assertEquals(1, logged(overworld, "sound abyssal_sovereigns:block.vein.splatter BLOCKS"));
		assertEquals(1, logged(overworld, "sound minecraft:item.bottle.fill BLOCKS"));
	}

	@Test
	void veinGivesNothingForOtherItemsBlocksCoveredTopOrCooldown() {
		ServerPlayer player = join(overworld, 0, 66, 2);
		// Four columns of two: x 0 is all vein, x 2 has marlstone below, x 4 has marlstone on top,
		// and x 6 is all vein but covered at y 66.
		for (int x = 0; x <= 6; x += 2) {
			place(overworld, x, 64, 0, x == 2 ? MARLSTONE : VEIN_BLOCK);
			place(overworld, x, 65, 0, x == 4 ? MARLSTONE : VEIN_BLOCK);
		}
		place(overworld, 6, 66, 0, MARLSTONE);
		// Column 0 is first clicked with Items.f_42500_ and the others with Items.f_42590_, then
		// column 0 again while that item's cooldown is 5.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42500_));
		rightClick(player, 0, 65, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42590_));
		rightClick(player, 2, 65, 0);
		rightClick(player, 4, 65, 0);
		rightClick(player, 6, 65, 0);
		player.m_36335_().m_41524_(Items.f_42590_, 5);
		rightClick(player, 0, 65, 0);
		// The held stack is still 1, there is no FRESH_BLOOD_BOTTLE, the cooldown stays 5 rather
		// than 100, and there is no advancement, so none of the five clicks counted.
		assertEquals(1, player.m_21205_().m_41613_());
		assertFalse(player.m_150109_().m_36063_(new ItemStack(AbyssalSovereignsModItems.FRESH_BLOOD_BOTTLE.get())));
		assertEquals(5, player.m_36335_().cooldowns.get(Items.f_42590_));
		assertFalse(done(player, "blood_taken_from_vein"));
	}

	@Test
	void ritualRingActivatesAroundAmethystRevertsWhenBrokenAndShowsFloatingBlood() {
		for (int[] s : SIDES)
			place(overworld, s[0], 64, s[1], RITUAL_BASALT_BLOCK);
		// Putting the amethyst in the middle of the four basalt blocks must make every one active
		// at once, without ticks.
		place(overworld, 0, 64, 0, RITUAL_AMETHYST_BLOCK);
		for (int[] s : SIDES)
			assertEquals(RITUAL_BASALT_BLOCK_ACTIVE.get(), block(overworld, s[0], 64, s[1]));
		BlockState activated = place(overworld, 0, 64, 0, RITUAL_AMETHYST_BLOCK_ACTIVATED);
		ClientLevel client = new ClientLevel(Level.f_46428_);
		// One client-side m_214162_ call must add three blood_floating particles, each within the
		// block's x and z span and at y 64.06.
		activated.m_60734_().m_214162_(activated, client, new BlockPos(0, 64, 0), RandomSource.m_216327_());
		assertEquals(3, logged(client, "particle abyssal_sovereigns:blood_floating "));
		for (double[] p : particles(client))
			assertTrue(p[0] >= 0 && p[0] <= 1 && p[1] == 64.06 && p[2] >= 0 && p[2] <= 1);
		// Breaking one basalt block reverts the centre to RITUAL_AMETHYST_BLOCK but leaves the
		// other basalt active; only clearing the centre turns the rest back.
		clear(overworld, 1, 64, 0);
		assertEquals(RITUAL_AMETHYST_BLOCK.get(), block(overworld, 0, 64, 0));
		assertEquals(RITUAL_BASALT_BLOCK_ACTIVE.get(), block(overworld, -1, 64, 0));
		clear(overworld, 0, 64, 0);
		assertEquals(RITUAL_BASALT_BLOCK.get(), block(overworld, -1, 64, 0));
		assertEquals(RITUAL_BASALT_BLOCK.get(), block(overworld, 0, 64, 1));
	}

	@Test
	void ritualBasaltAndAmethystFollowTheirNeighbours() {
		place(overworld, 0, 64, 0, RITUAL_BASALT_BLOCK);
		// Amethyst directly above and diagonally above does not activate the basalt; a horizontal
		// neighbour does.
		place(overworld, 0, 65, 0, RITUAL_AMETHYST_BLOCK);
		place(overworld, 1, 65, 0, RITUAL_AMETHYST_BLOCK);
		assertEquals(RITUAL_BASALT_BLOCK.get(), block(overworld, 0, 64, 0));
		place(overworld, 1, 64, 0, RITUAL_AMETHYST_BLOCK_ACTIVATED);
		assertEquals(RITUAL_BASALT_BLOCK_ACTIVE.get(), block(overworld, 0, 64, 0));
		// A plain RITUAL_AMETHYST_BLOCK beside the basalt keeps it active after the activated one
		// is cleared; clearing that one too makes it inactive.
		place(overworld, 0, 64, 1, RITUAL_AMETHYST_BLOCK);
		clear(overworld, 1, 64, 0);
		assertEquals(RITUAL_BASALT_BLOCK_ACTIVE.get(), block(overworld, 0, 64, 0));
		clear(overworld, 0, 64, 1);
		assertEquals(RITUAL_BASALT_BLOCK.get(), block(overworld, 0, 64, 0));
		// Five rings at x 10, 15, 20, 25 and 30: for i below 4 side SIDES[i] becomes inactive
		// basalt and the centre must revert, for i 4 a block above is added instead and the centre
		// stays activated; for example, i 2 puts the inactive basalt at x 20, z 1.
		for (int i = 0; i <= 4; i++) {
			int x = 10 + 5 * i;
			for (int[] s : SIDES)
				place(overworld, x + s[0], 64, s[1], RITUAL_BASALT_BLOCK_ACTIVE);
			place(overworld, x, 64, 0, RITUAL_AMETHYST_BLOCK_ACTIVATED);
			if (i < 4)
				place(overworld, x + SIDES[i][0], 64, SIDES[i][1], RITUAL_BASALT_BLOCK);
			else
				place(overworld, x, 65, 0, MARLSTONE);
			assertEquals(i < 4 ? RITUAL_AMETHYST_BLOCK.get() : RITUAL_AMETHYST_BLOCK_ACTIVATED.get(), block(overworld, x, 64, 0), "side " + i);
		}
	}

	@Test
	void biofloraPlantsLightUpOnceCorruptionIsGone() {
		map().bioflora_corruption = 0;
		ServerLevel wilds = level("bioflora_wilds");
		List<RegistryObject<Block>> flowers = List.of(MOONVEIL_LILY, LUMINBLOOM, ECLIPSE_BLOSSOM, GLIMMERCAP);
		List<RegistryObject<Block>> lit = List.of(MOONVEIL_LILY_LIT, LUMINBLOOM_LIT, ECLIPSE_BLOSSOM_LIT, GLIMMERCAP_LIT);
		List<String> sparkles = List.of("blue", "yellow", "red", "blue");
		List<String> performed = server.m_129892_().performed;
		// Each flower records two commands, a particle and then a playsound, so flower i owns
		// entries 2i and 2i+1; for i 1 at x 2 the particle line names yellow_sparkle and ends "@
		// 2.5 64.0 0.5".
		for (int i = 0; i < 4; i++) {
			place(wilds, 2 * i, 64, 0, flowers.get(i));
			randomTick(wilds, 2 * i, 64, 0);
			assertEquals(lit.get(i).get(), block(wilds, 2 * i, 64, 0));
			assertEquals("/particle abyssal_sovereigns:" + sparkles.get(i) + "_sparkle ~ ~1 ~ 0.2 0.2 0.2 0.1 75 normal @a @ " + (2 * i + 0.5) + " 64.0 0.5", performed.get(2 * i));
			assertTrue(performed.get(2 * i + 1).startsWith("/playsound minecraft:block.chorus_flower.grow block @a"));
		}
		place(wilds, 20, 64, 0, LAZULITHE_LEAVES);
		randomTick(wilds, 20, 64, 0);
		assertEquals(LAZULITHE_LEAVES_LIT.get(), block(wilds, 20, 64, 0));
		// Leaves also light from a neighbour change, since placing marlstone beside them lights
		// them without a random tick.
		place(wilds, 30, 64, 0, LAZULITHE_LEAVES);
		place(wilds, 31, 64, 0, MARLSTONE);
		assertEquals(LAZULITHE_LEAVES_LIT.get(), block(wilds, 30, 64, 0));
		ClientLevel client = new ClientLevel(wilds.m_46472_());
		BlockState leaves = LAZULITHE_LEAVES_LIT.get().m_49966_();
		// Sixty client calls must give at least one glow particle but fewer than 60, each within
		// half a block of the block's bounds.
		for (int i = 0; i < 60; i++)
			leaves.m_60734_().m_214162_(leaves, client, new BlockPos(0, 64, 0), RandomSource.m_216327_());
		List<double[]> glow = particles(client);
		assertTrue(glow.size() >= 1 && glow.size() < 60, "particles " + glow.size());
		for (double[] p : glow)
			assertTrue(p[0] >= -0.5 && p[0] <= 1.5 && p[1] >= 63.5 && p[1] <= 65.5 && p[2] >= -0.5 && p[2] <= 1.5);
	}

	@Test
	void positiveCorruptionKeepsPlantsAndTumorAndTumorHealsOnlyInTheWilds() {
		// With bioflora_corruption at 0.5 no block changes on a random tick, the leaves ignore a
		// neighbour change, and no command runs.
		map().bioflora_corruption = 0.5;
		ServerLevel wilds = level("bioflora_wilds");
		List<RegistryObject<Block>> blocks = List.of(MOONVEIL_LILY, LUMINBLOOM, ECLIPSE_BLOSSOM, GLIMMERCAP, LAZULITHE_LEAVES, TUMOR_BLOCK);
		for (int i = 0; i < blocks.size(); i++) {
			place(wilds, 2 * i, 64, 0, blocks.get(i));
			randomTick(wilds, 2 * i, 64, 0);
			assertEquals(blocks.get(i).get(), block(wilds, 2 * i, 64, 0));
		}
		place(wilds, 8, 64, 1, MARLSTONE);
		assertEquals(LAZULITHE_LEAVES.get(), block(wilds, 8, 64, 0));
		assertTrue(server.m_129892_().performed.isEmpty());
		// Back at 0, a TUMOR_BLOCK in the overworld still does not change, unlike one in
		// bioflora_wilds.
		map().bioflora_corruption = 0;
		place(overworld, 0, 64, 0, TUMOR_BLOCK);
		randomTick(overworld, 0, 64, 0);
		assertEquals(TUMOR_BLOCK.get(), block(overworld, 0, 64, 0));
	}

	@Test
	void tumorInTheWildsHealsIntoBioGrass() {
		map().bioflora_corruption = 0;
		ServerLevel wilds = level("bioflora_wilds");
		place(wilds, 0, 64, 0, TUMOR_BLOCK);
		randomTick(wilds, 0, 64, 0);
		assertEquals(BIO_GRASS.get(), block(wilds, 0, 64, 0));
	}

	@Test
	void bloodRootPortalBrokenOutsideTheHollowIsRemovedWithAWarning() {
		ServerPlayer player = join(overworld, 0, 64, 2);
		place(overworld, 0, 64, 0, BLOOD_ROOT_PORTAL_BLOCK);
		// Breaking through f_8941_.m_9280_ outside bloodroot_hollow removes the block, sends one
		// chat line and puts the portal item on a 15-tick cooldown.
		player.f_8941_.m_9280_(new BlockPos(0, 64, 0));
		assertEquals(Blocks.f_50016_, block(overworld, 0, 64, 0));
		assertEquals(List.of("chat: \u00A7cIt is not recommended to place this outside of Bloodroot Hollow!"), player.messages);
		assertEquals(15, player.m_36335_().cooldowns.get(BLOOD_ROOT_PORTAL_BLOCK.get().m_5456_()));
	}

	@Test
	void bloodRootPortalInTheHollowStaysAndMessagesAtMostOncePer15Ticks() {
		ServerLevel hollow = level("bloodroot_hollow");
		ServerPlayer inside = join(hollow, 0, 64, 2), outside = join(overworld, 0, 64, 2);
		BlockPos pos = new BlockPos(0, 64, 0);
		place(hollow, 0, 64, 0, BLOOD_ROOT_PORTAL_BLOCK);
		inside.f_8941_.m_9280_(pos);
		assertEquals(BLOOD_ROOT_PORTAL_BLOCK.get(), block(hollow, 0, 64, 0));
		assertEquals(List.of("chat: \u00A7cUse /setblock at the location of the portal and replace it with air if you'd like to remove it."), inside.messages);
		place(overworld, 0, 64, 0, BLOOD_ROOT_PORTAL_BLOCK);
		outside.f_8941_.m_9280_(pos);
		// Messages are limited per player by the 15-tick cooldown: the inside player's break on
		// tick 14 adds nothing, the outside player's second break still removes the block but
		// sends nothing, and the inside break on tick 15 adds a second message.
		tick(14);
		inside.f_8941_.m_9280_(pos);
		place(overworld, 0, 64, 0, BLOOD_ROOT_PORTAL_BLOCK);
		outside.f_8941_.m_9280_(pos);
		assertEquals(1, inside.messages.size());
		assertEquals(1, outside.messages.size());
		assertEquals(Blocks.f_50016_, block(overworld, 0, 64, 0));
		tick(1);
		inside.f_8941_.m_9280_(pos);
		assertEquals(2, inside.messages.size());
	}

	@Test
	void oldMetalBlockSoundsWhenPlacedAndBroken() {
		ServerPlayer player = join(overworld, 0, 64, 2);
		BlockState state = place(overworld, 0, 64, 0, OLD_METAL_BLOCK);
		state.m_60734_().m_6402_(overworld, new BlockPos(0, 64, 0), state, player, new ItemStack(state.m_60734_()));
		// The search text includes "BLOCKS 1.0", so only the last value varies; placing logs one
		// value from 1 to 1.3, and breaking adds a second from 0.8 to 1.2.
		List<Float> placing = pitches(overworld, "abyssal_sovereigns:block.metal.break BLOCKS 1.0");
		assertEquals(1, placing.size());
		assertTrue(placing.get(0) >= 1 && placing.get(0) <= 1.3f, "pitch " + placing);
		assertTrue(player.f_8941_.m_9280_(new BlockPos(0, 64, 0)));
		assertEquals(Blocks.f_50016_, block(overworld, 0, 64, 0));
		List<Float> both = pitches(overworld, "abyssal_sovereigns:block.metal.break BLOCKS 1.0");
		assertEquals(2, both.size());
		assertTrue(both.get(1) >= 0.8f && both.get(1) <= 1.2f, "pitch " + both);
	}

	@Test
	void auroraLeavesCarryAPlayerToTheBiofloraWilds() {
		ServerPlayer player = join(overworld, 3, 64, 5);
		BlockState state = place(overworld, 3, 64, 5, AURORA_LEAVES);
		// Calling m_7892_ with the player must move it to bioflora_wilds at the same 3, 64, 5, not
		// at the block centre.
		state.m_60734_().m_7892_(state, overworld, new BlockPos(3, 64, 5), player);
		assertEquals(level("bioflora_wilds"), player.m_9236_());
		assertEquals(new Vec3(3, 64, 5).toString(), player.m_20182_().toString());
	}

	@Test
	void veiledDepthsPortalShimmersAndSometimesHums() {
		ClientLevel client = new ClientLevel(Level.f_46428_);
		BlockState state = VEILED_DEPTHS_PORTAL.get().m_49966_();
		// Each of 300 calls adds exactly one particle within 0.2 to 0.8 on x and z at y 64.06,
		// while the ambience sound depends on chance and must play at least once but fewer than 60
		// times.
		for (int i = 0; i < 300; i++)
			state.m_60734_().m_214162_(state, client, new BlockPos(0, 64, 0), RandomSource.m_216327_());
		List<double[]> shimmer = particles(client);
		assertEquals(300, shimmer.size());
		for (double[] p : shimmer)
			assertTrue(p[0] >= 0.2 && p[0] <= 0.8 && p[1] == 64.06 && p[2] >= 0.2 && p[2] <= 0.8);
		long hums = logged(client, "localsound abyssal_sovereigns:block.veiled_depths_portal.ambience BLOCKS");
		assertTrue(hums >= 1 && hums < 60, "hums " + hums);
	}

	@Test
	void worldGenFeaturesPlaceOnlyWithinTheirHeights() {
		ServerLevel wilds = level("bioflora_wilds");
		// The limits match the two generation-condition procedures, 40 to 120 and 63 upward; the
		// last line checks with m_46859_ that the refused heights 39 and 62 still pass it while
		// 63, where placement succeeded, does not.
		assertFalse(placeFeature(AbyssalSovereignsModFeatures.BIO_ROCK_PLACEMENT, wilds, 39));
		assertTrue(placeFeature(AbyssalSovereignsModFeatures.BIO_ROCK_PLACEMENT, wilds, 40));
		assertTrue(placeFeature(AbyssalSovereignsModFeatures.BIO_ROCK_PLACEMENT, wilds, 120));
		assertFalse(placeFeature(AbyssalSovereignsModFeatures.BIO_ROCK_PLACEMENT, wilds, 121));
		assertFalse(placeFeature(AbyssalSovereignsModFeatures.BIOFLORA_WILDS_TREES, wilds, 62));
		assertTrue(placeFeature(AbyssalSovereignsModFeatures.BIOFLORA_WILDS_TREES, wilds, 63));
		assertTrue(wilds.m_46859_(new BlockPos(0, 39, 0)) && wilds.m_46859_(new BlockPos(0, 62, 0)) && !wilds.m_46859_(new BlockPos(0, 63, 0)));
	}
}
