/*
 * Marks the world's Veiled Depths fog as cleansed in the saved map variables and tells the
 * triggering player the result. Once the flag is true, later calls change nothing and only send
 * the red "already cleansed" message.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.network.AbyssalSovereignsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TriggerVeiledDepthsFogProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the flag is read, so the world state stays untouched.
		if (entity == null)
			return;
		if ((AbyssalSovereignsModVariables.MapVariables.get(world).unveiled_depths) == true) {
			// Messages go only to players whose level is not client-side, so each call sends one
			// message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cVeiled Depths is Already Cleansed"), false);
		} else {
			AbyssalSovereignsModVariables.MapVariables.get(world).unveiled_depths = true;
			// The flag is set before syncData runs, so the data being synced already holds true.
			AbyssalSovereignsModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Cleansed Veiled Depths Fog"), false);
		}
	}
}
