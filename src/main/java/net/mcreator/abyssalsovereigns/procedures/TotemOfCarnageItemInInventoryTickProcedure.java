/*
 * Grants the evil_yet_helpful_buddy advancement to a server player carrying the totem inside the
 * bloodroot_hollow dimension. A player who has already completed it falls into the empty first
 * branch, so nothing happens; other entities skip that branch and reach the dimension test, where
 * the ServerPlayer check stops them.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TotemOfCarnageItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ServerPlayer _plr0 ? _plr0.m_9236_() : null) instanceof ServerLevel
				&& (entity instanceof ServerPlayer _player ? _player.m_8960_()
						.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("abyssal_sovereigns:evil_yet_helpful_buddy"))) : null).m_8193_()) {
		} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("abyssal_sovereigns:bloodroot_hollow"))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("abyssal_sovereigns:evil_yet_helpful_buddy"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Awarding every remaining criterion completes the advancement in one call,
					// however many criteria it has.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
