/*
 * Keeps the mod's shared state in three stores and keeps clients in step with the server.
 * WorldVariables is saved data held in each ServerLevel and sent to players in that dimension.
 * MapVariables is saved data reached through one fixed level of the server and broadcast to every
 * player. PlayerVariables is a capability attached to each Player and sent only to that player.
 * Every store round-trips through CompoundTag, both for saving and for the two network messages.
 * Event handlers push fresh copies at login, respawn and dimension change; code that edits fields
 * must call syncData or syncPlayerVariables itself.
 */
package net.mcreator.abyssalsovereigns.network;

import java.util.function.Supplier;

import net.mcreator.abyssalsovereigns.AbyssalSovereignsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbyssalSovereignsModVariables {
	/**
	 * Hands each message's static encoder, buffer-reading constructor and handler to
	 * AbyssalSovereignsMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		AbyssalSovereignsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		AbyssalSovereignsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type; PLAYER_VARIABLES_CAPABILITY is looked up by
	 * token for this same class.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * These handlers listen on the default Forge event bus, unlike the outer class, which uses the
	 * mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// When the capability is absent, orElse supplies a fresh instance, so all-default
			// values are sent instead of real ones. The same holds for the respawn and dimension
			// handlers below.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// A dead player's capabilities are invalidated before Clone; revived here for the copy.
			event.getOriginal().reviveCaps();
			// The copy runs for every Clone event, with no check of whether the player died. If
			// either side lacks the capability, orElse yields a throwaway instance and the copy is
			// lost.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Copying through writeNBT and readNBT gives the clone its own values instead of
			// sharing the original's object.
			clone.readNBT(original.writeNBT());
			// Undoes the reviveCaps call above once the values have been copied.
			event.getOriginal().invalidateCaps();
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// Sends type 0 for MapVariables and type 1 for the WorldVariables of the level the
				// player is in.
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					AbyssalSovereignsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					AbyssalSovereignsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// MapVariables is not resent here, because its get reaches the same fixed level
			// whatever level is passed.
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (worlddata != null)
					AbyssalSovereignsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Saved data kept in each ServerLevel under DATA_NAME. Its fields are public and edited in
	 * place, and callers then call syncData to send the changes.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "abyssal_sovereigns_worldvars";
		public boolean BRH_exitGenerated = false;
		public double BRH_exit_x = 0;
		public double BRH_exit_y = 0;
		public double BRH_exit_z = 0;
		public boolean rakshasa_active = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			BRH_exitGenerated = nbt.m_128471_("BRH_exitGenerated");
			BRH_exit_x = nbt.m_128459_("BRH_exit_x");
			BRH_exit_y = nbt.m_128459_("BRH_exit_y");
			BRH_exit_z = nbt.m_128459_("BRH_exit_z");
			rakshasa_active = nbt.m_128471_("rakshasa_active");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("BRH_exitGenerated", BRH_exitGenerated);
			nbt.m_128347_("BRH_exit_x", BRH_exit_x);
			nbt.m_128347_("BRH_exit_y", BRH_exit_y);
			nbt.m_128347_("BRH_exit_z", BRH_exit_z);
			nbt.m_128379_("rakshasa_active", rakshasa_active);
			return nbt;
		}

		/**
		 * Calls m_77762_ on this object. Then, only when given a Level whose m_5776_ is false, it
		 * sends itself as type 1 to that level's dimension; otherwise nothing is sent.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				AbyssalSovereignsMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Returned by get for any accessor that is not a ServerLevel; the SavedDataSyncMessage
		 * handler replaces this reference wholesale.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a ServerLevel this calls m_164861_ with load as the loader, the no-arg constructor as
		 * the fallback and DATA_NAME as the key.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Saved data shared by every dimension, following the same public-field and syncData rules as
	 * WorldVariables.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "abyssal_sovereigns_mapvars";
		public double bioflora_corruption = 20.0;
		public boolean unveiled_depths = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// The 20.0 initialiser holds only for a brand-new instance; a tag without this key
			// yields whatever m_128459_ returns for a missing key.
			bioflora_corruption = nbt.m_128459_("bioflora_corruption");
			unveiled_depths = nbt.m_128471_("unveiled_depths");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("bioflora_corruption", bioflora_corruption);
			nbt.m_128379_("unveiled_depths", unveiled_depths);
			return nbt;
		}

		/**
		 * Sends as type 0 to all players through PacketDistributor.ALL, but only when the accessor
		 * is a Level whose m_5776_ is false.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				AbyssalSovereignsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Any ServerLevelAccessor is accepted. The chain through m_6018_, m_7654_ and
			// m_129783_ takes nothing else from the caller's level, so every caller reaches the
			// same stored instance.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries a whole MapVariables or WorldVariables; type 0 means MapVariables and any other
	 * value means WorldVariables.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		/**
		 * Reads the int type, then the tag. A null tag leaves data null, and the handler then
		 * ignores the message.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Writes the type and then the data's full tag from m_7176_; when data is null, no tag
		 * follows.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap runs as queued work rather than on the network thread. Each cast matches
			// the class chosen for that type in the decoding constructor.
			context.enqueueWork(() -> {
				if (message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Compared by identity in the provider's getCapability, so this single object is the only key
	 * that resolves.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Owns one PlayerVariables for each Player and serialises it as part of that player through
	 * writeNBT and readNBT.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches only to Player entities, under the key abyssal_sovereigns:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("abyssal_sovereigns", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every lookup returns this same live playerVariables object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values, defaulting to zero or false. After editing them on the server, call
	 * syncPlayerVariables so the owning client sees the change.
	 */
	public static class PlayerVariables {
		public double echoblade_vibration = 0;
		public double echoblade_aggro_cooldown = 0;
		public double echoblade_recent_defeats = 0;
		public boolean echoblade_charge = false;
		public double eyesOnScreenState = 0;
		public double rakshasa_jumpscare = 0;
		public double heartbeat_speed = 0;
		public double plr_spawn_x = 0;
		public double plr_spawn_y = 0;
		public double plr_spawn_z = 0;
		public double player_magneticFieldTracker_state = 0;

		/**
		 * Sends only for a ServerPlayer; for any other entity it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				AbyssalSovereignsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("echoblade_vibration", echoblade_vibration);
			nbt.m_128347_("echoblade_aggro_cooldown", echoblade_aggro_cooldown);
			nbt.m_128347_("echoblade_recent_defeats", echoblade_recent_defeats);
			nbt.m_128379_("echoblade_charge", echoblade_charge);
			nbt.m_128347_("eyesOnScreenState", eyesOnScreenState);
			nbt.m_128347_("rakshasa_jumpscare", rakshasa_jumpscare);
			nbt.m_128347_("heartbeat_speed", heartbeat_speed);
			nbt.m_128347_("plr_spawn_x", plr_spawn_x);
			nbt.m_128347_("plr_spawn_y", plr_spawn_y);
			nbt.m_128347_("plr_spawn_z", plr_spawn_z);
			nbt.m_128347_("player_magneticFieldTracker_state", player_magneticFieldTracker_state);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag must be a CompoundTag, as writeNBT produces; any other tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			echoblade_vibration = nbt.m_128459_("echoblade_vibration");
			echoblade_aggro_cooldown = nbt.m_128459_("echoblade_aggro_cooldown");
			echoblade_recent_defeats = nbt.m_128459_("echoblade_recent_defeats");
			echoblade_charge = nbt.m_128471_("echoblade_charge");
			eyesOnScreenState = nbt.m_128459_("eyesOnScreenState");
			rakshasa_jumpscare = nbt.m_128459_("rakshasa_jumpscare");
			heartbeat_speed = nbt.m_128459_("heartbeat_speed");
			plr_spawn_x = nbt.m_128459_("plr_spawn_x");
			plr_spawn_y = nbt.m_128459_("plr_spawn_y");
			plr_spawn_z = nbt.m_128459_("plr_spawn_z");
			player_magneticFieldTracker_state = nbt.m_128459_("player_magneticFieldTracker_state");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Writes into the capability of Minecraft.m_91087_().f_91074_. If that capability
				// is absent, the values land in a throwaway instance.
				PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
				// Every field of the existing instance is overwritten in place; unlike SavedData,
				// the object itself is not replaced.
				variables.readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
