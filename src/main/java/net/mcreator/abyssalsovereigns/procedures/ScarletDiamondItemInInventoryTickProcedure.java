/*
 * Keeps a living entity holding the scarlet diamond under Scarlet Corruption. Whenever the effect
 * is absent, it applies a fresh one on the server, with a duration range that depends on the
 * dimension; in any dimension other than the overworld and apocalypsed_earth nothing is applied.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ScarletDiamondItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is only applied when none is active, so an existing duration is never
		// extended or reset.
		if (!(entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_((AbyssalSovereignsModMobEffects.SCARLET_CORRUPTION.get()))
				: false)) {
			if (entity.m_9236_().m_46472_() == Level.f_46428_) {
				// The duration is a random tick count from 2400 to 4800 (2 to 4 minutes at 20
				// ticks per second), at amplifier 0, marked ambient, with particles hidden.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AbyssalSovereignsModMobEffects.SCARLET_CORRUPTION.get(),
							Mth.m_216271_(RandomSource.m_216327_(), 2400, 4800), 0, true, false));
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("abyssal_sovereigns:apocalypsed_earth"))) {
				// In apocalypsed_earth the range is 2800 to 6000 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AbyssalSovereignsModMobEffects.SCARLET_CORRUPTION.get(),
							Mth.m_216271_(RandomSource.m_216327_(), 2800, 6000), 0, true, false));
			}
		}
	}
}
