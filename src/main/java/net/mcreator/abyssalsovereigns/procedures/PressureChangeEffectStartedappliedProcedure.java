/*
 * Reacts to the pressure change effect being applied to an entity. Players get a red action-bar
 * warning and, from amplifier 1 upward, damage of the mod's pressure_change_damage type. Entities
 * that are not players are ignored.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PressureChangeEffectStartedappliedProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player) {
            // The message is sent only from the server side. Passing true shows it above the
            // hotbar instead of in chat.
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("§cPressure alert! Go back up!"), true);
            // Amplifiers count from 0, so amplifier 1 is level II. An entity that does not have
            // the effect reads as 0 and takes no damage.
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AbyssalSovereignsModMobEffects.PRESSURE_CHANGE.get())
                            ? _livEnt.m_21124_(AbyssalSovereignsModMobEffects.PRESSURE_CHANGE.get()).m_19564_()
                            : 0) >= 1) {
                // The damage type is looked up in the world's registry by its key. The amount is 4
                // + 2 × (amplifier − 1): amplifier 1 deals 4, amplifier 2 deals 6 and amplifier 3
                // deals 8.
                entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
                        .m_246971_(ResourceKey
                                .m_135785_(Registries.f_268580_,
                                        new ResourceLocation("abyssal_sovereigns:pressure_change_damage")))),
                        (float) (4 + ((2
                                * ((entity instanceof LivingEntity _livEnt
                                        && _livEnt.m_21023_(AbyssalSovereignsModMobEffects.PRESSURE_CHANGE.get())
                                                ? _livEnt.m_21124_(AbyssalSovereignsModMobEffects.PRESSURE_CHANGE.get()).m_19564_()
                                                : 0)
                                - 1)))));
            }
        }
    }
}
