/*
 * Runs on each inventory tick of the echoblade. It counts down the echoblade fields in the
 * holder's player-variables capability and maintains the charge state. Each field is read from the
 * capability, or from a throwaway default when the capability is absent, then written back through
 * ifPresent with a client sync. While charging, the item is held on cooldown, and the charge is
 * cancelled once neither hand holds an echoblade. A high recent-defeats count awards the
 * now_thats_piercing advancement.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModItems;
import net.mcreator.abyssalsovereigns.network.AbyssalSovereignsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EchobladeItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The test is "at least 0", so the vibration timer bottoms out at -1 rather than 0. For
		// example, 1 becomes 0, then -1, and then stays at -1.
		if ((entity.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AbyssalSovereignsModVariables.PlayerVariables())).echoblade_vibration >= 0) {
			{
				double _setval = (entity.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AbyssalSovereignsModVariables.PlayerVariables())).echoblade_vibration - 1;
				// Without the capability, ifPresent does nothing, so the decrement is dropped
				// instead of being stored anywhere.
				entity.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.echoblade_vibration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same countdown as above for the aggro cooldown, also stopping at -1.
		if ((entity.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AbyssalSovereignsModVariables.PlayerVariables())).echoblade_aggro_cooldown >= 0) {
			{
				double _setval = (entity.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AbyssalSovereignsModVariables.PlayerVariables())).echoblade_aggro_cooldown - 1;
				entity.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.echoblade_aggro_cooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AbyssalSovereignsModVariables.PlayerVariables())).echoblade_charge) {
			// The 60-tick cooldown is refreshed on every tick during a charge, so the item stays
			// unusable until the charge ends. After that, at most 60 ticks remain.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			// Both hands are checked. For a non-living entity both compare against the empty
			// stack, so the charge is always cancelled.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != AbyssalSovereignsModItems.ECHOBLADE.get() && (entity instanceof LivingEntity _livEnt
					? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AbyssalSovereignsModItems.ECHOBLADE.get()) {
				{
					boolean _setval = false;
					entity.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.echoblade_charge = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Because the test is strictly greater than 0, this count stops at 0, unlike the timers
		// above.
		if ((entity.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AbyssalSovereignsModVariables.PlayerVariables())).echoblade_recent_defeats > 0) {
			{
				double _setval = (entity.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AbyssalSovereignsModVariables.PlayerVariables())).echoblade_recent_defeats - 1;
				entity.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.echoblade_recent_defeats = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This reads the value after this tick's decrement. A count of 65 before the tick becomes
		// 64 and fails the check, so the advancement needs 66 or more beforehand.
		if ((entity.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AbyssalSovereignsModVariables.PlayerVariables())).echoblade_recent_defeats >= 65) {
			// Applies only to server players. Every remaining criterion is awarded. Once the
			// advancement is done, the loop is skipped, so later ticks above the threshold do
			// nothing more.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("abyssal_sovereigns:now_thats_piercing"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
