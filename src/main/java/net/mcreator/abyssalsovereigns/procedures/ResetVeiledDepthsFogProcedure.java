/*
 * Sets the map-wide unveiled_depths flag back to false: when it is true it clears it, syncs and
 * reports the fog restored; when already false it changes nothing and sends an "Already There"
 * message.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.network.AbyssalSovereignsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ResetVeiledDepthsFogProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (AbyssalSovereignsModVariables.MapVariables.get(world).unveiled_depths == true) {
			// The flag is cleared and synced before the message, and regardless of whether the
			// entity is a Player or the level is client-side.
			AbyssalSovereignsModVariables.MapVariables.get(world).unveiled_depths = false;
			AbyssalSovereignsModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Veiled Depths Fog Brought Back"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cVeiled Depths Fog is Already There"), false);
		}
	}
}
