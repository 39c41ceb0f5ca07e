/*
 * Exercises the mod's state handling through the test host: operator-only cleansing commands,
 * spawn recording on left click, syncing and saving of player, map and world variables, the Blood
 * Furnace menu and screen, and delayed server work. Each test builds players and levels with the
 * host's helpers, acts through events, commands or direct calls, and then checks the resulting
 * variables, chat and packets. Packet checks take the channel's sent size first and look only at
 * what follows; delivering a sent packet plays the client's side.
 */
package net.mcreator.abyssalsovereigns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.abyssalsovereigns.client.gui.BloodFurnaceGUIScreen;
import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModBlocks;
import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModMenus;
import net.mcreator.abyssalsovereigns.network.AbyssalSovereignsModVariables;
import net.mcreator.abyssalsovereigns.world.inventory.BloodFurnaceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.network.simple.SimpleChannel;

class StateTest extends Host {
	/**
	 * The mod's packet handler: its sent list records outgoing packets and deliver hands one to
	 * the client.
	 */
	private final SimpleChannel channel = AbyssalSovereignsMod.PACKET_HANDLER;

	@Test
	void cleansingCommandsSetTheMapStateOrReportThatItIsAlreadySoForOperatorsOnly() {
		ServerPlayer player = join(level("bioflora_wilds"), 0, 64, 0);
		ServerPlayer visitor = join(level("bioflora_wilds"), 5, 64, 0);
		// Only player becomes an operator at level 2; visitor keeps the default level, so its
		// command must be refused.
		player.permissionLevel = 2;
		// Size before the commands, so the final count sees only packets sent by this test's
		// commands.
		int sent = channel.sent.size();
		// The refused command must leave corruption at its starting 20 and send the visitor no
		// chat.
		command(visitor, "/triggerbiofloratumor");
		assertEquals(20, map().bioflora_corruption);
		assertEquals(List.of(), visitor.messages);
		command(player, "/triggerbiofloratumor");
		assertEquals(0, map().bioflora_corruption);
		// Each command runs twice in a row: the first changes the state and the second finds it
		// already so and replies in red. With the earlier cleanse, that gives the eight messages
		// below, in order.
		for (String command : List.of("triggerbiofloratumor", "resetcleanseofbioflorawilds", "resetcleanseofbioflorawilds", "triggerveileddepthsfog", "triggerveileddepthsfog", "resetveileddepthsfog", "resetveileddepthsfog"))
			command(player, "/" + command);
		assertEquals(List.of("chat: Cleansed Bioflora Tumor", "chat: \u00A7cBioflora Tumor is Already Cleansed", "chat: Bioflora Tumor Refreshed", "chat: \u00A7cBioflora Tumor Already Exists", "chat: Cleansed Veiled Depths Fog",
				"chat: \u00A7cVeiled Depths is Already Cleansed", "chat: Veiled Depths Fog Brought Back", "chat: \u00A7cVeiled Depths Fog is Already There"), player.messages);
		// Four broadcasts to all, matching the four commands that changed state; the refused and
		// already-so commands add none.
		assertEquals(4, channel.sent.subList(sent, channel.sent.size()).stream().filter(m -> m.target().distributor().equals("all")).count());
	}

	/**
	 * Runs the text, leading slash included, through the server's command handling with the
	 * player's own command source.
	 */
	private void command(ServerPlayer player, String text) {
		server.m_129892_().m_230957_(player.m_20203_(), text);
	}

	@Test
	void leftClickInTheOverworldRecordsTheRespawnPointOrTheWorldSpawn() {
		ServerPlayer player = join(overworld, 3, 64, 3);
		// With no respawn point set, a click records the world spawn.
		overworld.m_6106_().xSpawn = 100;
		overworld.m_6106_().zSpawn = -50;
		leftClick(player);
		assertEquals(List.of(100.0, 64.0, -50.0), spawn(player));
		// A respawn point in the overworld wins over the world spawn.
		player.m_9158_(Level.f_46428_, new BlockPos(7, 70, 9), 0, false, false);
		leftClick(player);
		assertEquals(List.of(7.0, 70.0, 9.0), spawn(player));
		// A respawn point in another dimension is ignored, and the world spawn is recorded again.
		player.m_9158_(level("echovale").m_46472_(), new BlockPos(1, 2, 3), 0, false, false);
		leftClick(player);
		assertEquals(List.of(100.0, 64.0, -50.0), spawn(player));
		// Once the player stands in echovale a click records nothing: the world spawn x moves to
		// 5, but the stored x stays 100.
		player.m_8999_(level("echovale"), 0, 64, 0, 0, 0);
		overworld.m_6106_().xSpawn = 5;
		leftClick(player);
		assertEquals(100.0, vars(player).plr_spawn_x);
	}

	/**
	 * Posts the event on the Forge bus directly, at the origin block's top face.
	 */
	private static void leftClick(Player player) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player, BlockPos.f_121853_, Direction.UP));
	}

	/**
	 * Packs the three stored spawn coordinates so one assertion checks them together.
	 */
	private static List<Double> spawn(Player player) {
		return List.of(vars(player).plr_spawn_x, vars(player).plr_spawn_y, vars(player).plr_spawn_z);
	}

	@Test
	void playerVariablesAreAttachedSyncedOnLoginAndChangeAndKeptAcrossRespawnAndSaves() {
		// Size before login, so the slice below holds only the join's packets.
		int sent = channel.sent.size();
		ServerPlayer player = join(overworld, 0, 64, 0);
		// An entity that is not a player carries no variables.
		assertNull(vars(new ItemEntity(overworld, 0, 0, 0, ItemStack.f_41583_)));
		List<SimpleChannel.Sent> login = channel.sent.subList(sent, channel.sent.size());
		// Logging in must send three packets addressed to the new player.
		assertEquals(3, login.stream().filter(m -> m.target().target() == player).count());
		vars(player).rakshasa_jumpscare = 42;
		vars(player).echoblade_charge = true;
		// The sync is the last sent packet; delivering it must be handled and fill the client
		// player's copy.
		vars(player).syncPlayerVariables(player);
		Player client = client();
		assertTrue(channel.deliver(channel.sent.get(channel.sent.size() - 1)).getPacketHandled());
		assertEquals(42, vars(client).rakshasa_jumpscare);
		// Respawn gives a new player object, which must keep the values and get its own packet.
		ServerPlayer respawned = server.respawn(player);
		assertEquals(42, vars(respawned).rakshasa_jumpscare);
		assertTrue(vars(respawned).echoblade_charge);
		assertTrue(channel.sent.stream().anyMatch(m -> m.target().target() == respawned));
		// Saving to a CompoundTag and loading into a fresh player keeps the values.
		ServerPlayer loaded = new ServerPlayer(server, overworld);
		loaded.m_20258_(respawned.m_20240_(new CompoundTag()));
		assertEquals(42, vars(loaded).rakshasa_jumpscare);
	}

	@Test
	void mapAndWorldVariablesAreSavedAndSentOnChange() {
		ServerLevel hollow = level("bloodroot_hollow");
		// Map variables are one object whichever level asks for them, while world variables differ
		// per level.
		assertSame(map(), AbyssalSovereignsModVariables.MapVariables.get(hollow));
		AbyssalSovereignsModVariables.WorldVariables world = AbyssalSovereignsModVariables.WorldVariables.get(hollow);
		assertFalse(world == AbyssalSovereignsModVariables.WorldVariables.get(overworld));
		map().bioflora_corruption = 7.5;
		// syncData must leave the data dirty for saving and send it; delivering that packet fills
		// the client level's copy.
		map().syncData(hollow);
		assertTrue(map().m_77764_());
		ClientLevel client = new ClientLevel(hollow.m_46472_());
		channel.deliver(channel.sent.get(channel.sent.size() - 1));
		assertEquals(7.5, AbyssalSovereignsModVariables.MapVariables.get(client).bioflora_corruption);
		world.BRH_exit_x = 12;
		world.rakshasa_active = true;
		world.syncData(hollow);
		SimpleChannel.Sent last = channel.sent.get(channel.sent.size() - 1);
		// The world update is addressed to the hollow's dimension key.
		assertEquals(hollow.m_46472_(), last.target().target());
		channel.deliver(last);
		assertTrue(AbyssalSovereignsModVariables.WorldVariables.get(client).rakshasa_active);
		// Both kinds survive a save to a CompoundTag and a load back.
		assertEquals(7.5, AbyssalSovereignsModVariables.MapVariables.load(map().m_7176_(new CompoundTag())).bioflora_corruption);
		AbyssalSovereignsModVariables.WorldVariables saved = AbyssalSovereignsModVariables.WorldVariables.load(world.m_7176_(new CompoundTag()));
		assertEquals(12, saved.BRH_exit_x);
		assertTrue(saved.rakshasa_active);
	}

	@Test
	void bloodFurnaceOpensItsMenuForThatBlockAndTheClientShowsItsScreen() {
		ServerPlayer player = join(overworld, 4, 64, 5);
		BlockState furnace = place(overworld, 4, 64, 6, AbyssalSovereignsModBlocks.BLOOD_FURNACE);
		BlockPos pos = new BlockPos(4, 64, 6);
		// Using the furnace must succeed and open its menu, which keeps the clicked block's
		// coordinates.
		assertEquals(InteractionResult.SUCCESS, furnace.m_60734_().m_6227_(furnace, overworld, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4, 64, 6), Direction.UP, pos, false)));
		BloodFurnaceGUIMenu menu = assertInstanceOf(BloodFurnaceGUIMenu.class, player.f_36096_);
		assertEquals(List.of(4, 64, 6), List.of(menu.x, menu.y, menu.z));
		// The menu stays valid only while the furnace block is there; replacing the block makes it
		// invalid.
		assertTrue(menu.m_6875_(player));
		overworld.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertFalse(menu.m_6875_(player));
		// The screen factory registered for the menu type builds the furnace screen. Rendering
		// draws the GUI texture first, checked by prefix because the entry ends with position and
		// size.
		BloodFurnaceGUIScreen screen = assertInstanceOf(BloodFurnaceGUIScreen.class, MenuScreens.m_96199_(AbyssalSovereignsModMenus.BLOOD_FURNACE_GUI.get()).m_96214_(menu, player.m_150109_(), Component.m_237113_("Blood Furnace")));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.get(0).startsWith("abyssal_sovereigns:textures/screens/blood_furnace_gui.png"));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksInOrder() {
		List<String> ran = new ArrayList<>();
		// Delays of 3, 1 and 3 ticks: b runs after one tick, a and c after three in queue order,
		// and nothing runs again later.
		AbyssalSovereignsMod.queueServerWork(3, () -> ran.add("a"));
		AbyssalSovereignsMod.queueServerWork(1, () -> ran.add("b"));
		AbyssalSovereignsMod.queueServerWork(3, () -> ran.add("c"));
		tick(1);
		assertEquals(List.of("b"), ran);
		tick(1);
		assertEquals(List.of("b"), ran);
		tick(1);
		assertEquals(List.of("b", "a", "c"), ran);
		tick(5);
		assertEquals(3, ran.size());
	}
}
