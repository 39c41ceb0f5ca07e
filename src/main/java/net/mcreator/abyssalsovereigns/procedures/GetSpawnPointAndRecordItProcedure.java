/*
 * Stores a spawn coordinate triple in the player-variables capability when a player left-clicks a
 * block, or on demand through the public execute(Entity). Both entry points lead into the private
 * execute, which acts only when the entity's dimension key equals Level.f_46428_. X, Y and Z are
 * each computed by the same ternary, so all three come from the same source. Each axis is written
 * and synced on its own, giving three syncPlayerVariables calls per run.
 */
package net.mcreator.abyssalsovereigns.procedures;

import javax.annotation.Nullable;

import net.mcreator.abyssalsovereigns.network.AbyssalSovereignsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetSpawnPointAndRecordItProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; the null event is harmless because the private
	 * method never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			// Use the player's respawn point when it lies in the current dimension, otherwise the world spawn
			{
				// Non-ServerPlayer entities, or a true m_5776_ result, give 0, and that 0 is still
				// written wherever the capability is present.
				double _setval = entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_()) : 0;
				entity.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.plr_spawn_x = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_()) : 0;
				entity.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.plr_spawn_y = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_()) : 0;
				entity.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.plr_spawn_z = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
