/*
 * Cleanses the bioflora tumor by resetting the world-wide bioflora_corruption map variable to 0
 * and syncing it; when the value is already 0 or below, it only reports that. Each chat message is
 * sent on the server side only.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.network.AbyssalSovereignsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TriggerBiofloraTumorProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (AbyssalSovereignsModVariables.MapVariables.get(world).bioflora_corruption <= 0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cBioflora Tumor is Already Cleansed"), false);
		} else {
			{
				double _setval = 0;
				AbyssalSovereignsModVariables.MapVariables.get(world).bioflora_corruption = _setval;
				// The sync follows the assignment so that it carries the zeroed value.
				AbyssalSovereignsModVariables.MapVariables.get(world).syncData(world);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Cleansed Bioflora Tumor"), false);
		}
	}
}
