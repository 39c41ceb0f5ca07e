/*
 * Base class for the mod's tests. A static block loads the mod once per JVM. Each test instance
 * then builds its own server, whose levels, players, game rules, map data and advancements the
 * helpers reach into. Tests join players into a level, place blocks and drive server or random
 * ticks. They then read back capability variables, rule values, advancement progress or the
 * level's log lines. The client player sits in a shared static slot, so resetClient clears it
 * after every test so that one test's player cannot leak into the next.
 */
package net.mcreator.abyssalsovereigns;

import org.junit.jupiter.api.AfterEach;

import net.mcreator.abyssalsovereigns.network.AbyssalSovereignsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod once as a client, as the game does, and gives each test a fresh stand-in server with the mod's levels. */
public abstract class Host {
	static {
		// This runs in the class initializer, so it happens once before the first instance of any
		// subclass, however many test classes extend Host.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * These are instance fields, so each test instance gets its own server, and overworld is read
	 * from that same server when the instance is built.
	 */
	protected final MinecraftServer server = new MinecraftServer();
	protected final ServerLevel overworld = server.m_129783_();

	protected ServerLevel level(String dimension) {
		// The name is placed under the mod's namespace, so level("bloodroot_hollow") asks the
		// server for the level keyed abyssal_sovereigns:bloodroot_hollow.
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("abyssal_sovereigns", dimension)));
	}

	/** A player joins the server in that level, at that position. */
	protected ServerPlayer join(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level);
		// The position is set before the player is added to the server.
		player.m_6034_(x, y, z);
		server.addPlayer(player);
		return player;
	}

	/** A client player in its own level, as the client's Minecraft holds it. */
	protected static Player client() {
		Player player = new Player(new ClientLevel(Level.f_46428_));
		// The slot is static and shared across tests, which is why resetClient empties it after
		// each one.
		Minecraft.m_91087_().f_91074_ = player;
		return player;
	}

	@AfterEach
	void resetClient() {
		Minecraft.m_91087_().f_91074_ = null;
	}

	protected void tick(int times) {
		// Zero or a negative count runs no ticks at all.
		for (int i = 0; i < times; i++)
			server.tick();
	}

	protected static BlockState place(Level level, int x, int y, int z, RegistryObject<Block> block) {
		// Places the block's default state, not any customised variant, and returns it so the
		// caller can compare against it.
		BlockState state = block.get().m_49966_();
		level.m_7731_(new BlockPos(x, y, z), state, 3);
		return state;
	}

	protected static Block block(Level level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/** The host's random tick of the block there. */
	protected static void randomTick(ServerLevel level, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = level.m_8055_(pos);
		// Calls the block's own random-tick hook with the level's random source, so the outcome
		// depends on that source's current state.
		state.m_60734_().m_213898_(state, level, pos, level.f_46441_);
	}

	protected static AbyssalSovereignsModVariables.PlayerVariables vars(Entity entity) {
		// Returns null when the entity lacks the player-variables capability, so callers that read
		// fields from the result would throw.
		return entity.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	protected AbyssalSovereignsModVariables.MapVariables map() {
		// Map variables are always read through the overworld, whichever level the test is using.
		return AbyssalSovereignsModVariables.MapVariables.get(overworld);
	}

	/**
	 * The two overloads are picked by the key's value type: boolean rules here, integer rules
	 * below.
	 */
	protected void rule(GameRules.Key<GameRules.BooleanValue> key, boolean value) {
		server.m_129900_().m_46170_(key).m_46246_(value, server);
	}

	protected void rule(GameRules.Key<GameRules.IntegerValue> key, int value) {
		server.m_129900_().m_46170_(key).m_151489_(value, server);
	}

	protected boolean done(ServerPlayer player, String advancement) {
		// Resolves the advancement id under the mod's namespace, then reports whether the player's
		// progress on it is complete.
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("abyssal_sovereigns", advancement))).m_8193_();
	}

	/**
	 * Callers end the prefix with a space, so "particles minecraft:sculk_soul 50 " counts bursts
	 * of exactly 50 and not a line such as "… 500".
	 */
	protected static long logged(Level level, String prefix) {
		return level.log.stream().filter(line -> line.startsWith(prefix)).count();
	}
}
