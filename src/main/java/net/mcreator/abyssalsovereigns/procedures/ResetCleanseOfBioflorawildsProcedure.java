package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.network.AbyssalSovereignsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ResetCleanseOfBioflorawildsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (AbyssalSovereignsModVariables.MapVariables.get(world).bioflora_corruption >= 20) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cBioflora Tumor Already Exists"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Bioflora Tumor Refreshed"), false);
			// Any value below 20, such as 12.5, becomes exactly 20.0; the update and sync happen
			// even when the entity is not a Player.
			AbyssalSovereignsModVariables.MapVariables.get(world).bioflora_corruption = 20.0;
			AbyssalSovereignsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
