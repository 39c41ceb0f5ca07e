/*
 * Handles a player breaking the Bloodroot portal block, and the outcome depends on the breaker's
 * current dimension. Inside the abyssal_sovereigns:bloodroot_hollow dimension this code removes
 * nothing and tells the player to use /setblock instead. Anywhere else it destroys the block at
 * (x, y, z) without drops. In both branches the chat message is throttled by a 15-tick cooldown on
 * the portal block's item, so repeated breaks within that window stay silent.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BloodRootPortalBlockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("abyssal_sovereigns:bloodroot_hollow"))) {
			// The item cooldown works as a message throttle. A non-player entity counts as not on
			// cooldown, but the player-only steps below then do nothing.
			if (!(entity instanceof Player _plrCldRem ? _plrCldRem.m_36335_().m_41519_(AbyssalSovereignsModBlocks.BLOOD_ROOT_PORTAL_BLOCK.get().m_5456_()) : false)) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(AbyssalSovereignsModBlocks.BLOOD_ROOT_PORTAL_BLOCK.get().m_5456_(), 15);
				// The message is sent only on the logical server, so it appears once instead of
				// also coming from the client copy.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("\u00A7cUse /setblock at the location of the portal and replace it with air if you'd like to remove it."), false);
				}
			}
		} else {
			// Removal comes before the cooldown check, so outside the Hollow the block is
			// destroyed on every break, even while the warning is throttled.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (!(entity instanceof Player _plrCldRem ? _plrCldRem.m_36335_().m_41519_(AbyssalSovereignsModBlocks.BLOOD_ROOT_PORTAL_BLOCK.get().m_5456_()) : false)) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(AbyssalSovereignsModBlocks.BLOOD_ROOT_PORTAL_BLOCK.get().m_5456_(), 15);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("\u00A7cIt is not recommended to place this outside of Bloodroot Hollow!"), false);
				}
			}
		}
	}
}
