// Stand-in of net.minecraft.server.MinecraftServer for the mod's build and tests (see README); not the real class.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;

/** The overworld and one level per data/<namespace>/dimension/<name>.json, their rules, commands and advancements. */
public class MinecraftServer {
	public final LevelData levelData = new LevelData(new GameRules());
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (var id : ModLoader.dataFiles("dimension").keySet())
			levels.put(ResourceKey.m_135785_(Registries.f_256858_, id), new ServerLevel(this, ResourceKey.m_135785_(Registries.f_256858_, id)));
		// Commands are registered once, when the server is built. The game's server posts
		// RegisterCommandsEvent again on each data reload.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public GameRules m_129900_() {
		return levelData.m_5470_();
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** A player joins: it is put in its level and PlayerLoggedInEvent is posted. */
	public void addPlayer(ServerPlayer player) {
		player.m_9236_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** The host respawns a dead player: the old one is removed, a new one made at its respawn point, Clone and PlayerRespawnEvent posted. */
	public ServerPlayer respawn(ServerPlayer dead) {
		dead.m_146870_();
		ServerLevel level = m_129880_(dead.m_8963_());
		ServerPlayer player = new ServerPlayer(this, level);
		// The saved respawn point is used as is. The game's server first checks that its bed or
		// anchor still allows a respawn, and otherwise falls back to the world spawn.
		BlockPos pos = dead.m_8961_() != null ? dead.m_8961_() : new BlockPos(levelData.m_6789_(), levelData.m_6527_(), levelData.m_6526_());
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead, true));
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
