/*
 * Ends an echoblade charge when the player stops using the item. It silences the warden
 * sonic-charge sound for nearby players with a server command, plays a low-pitched sculk
 * clicking-stop sound and sets a cooldown. Depending on a gamerule, it also removes short darkness
 * and blindness. Finally it clears the charge flag in the player-variables capability, so the
 * inventory tick stops refreshing the cooldown.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModGameRules;
import net.mcreator.abyssalsovereigns.network.AbyssalSovereignsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EchobladeOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The command runs from the release position at permission level 4 through a silenced
		// source stack, so no feedback is printed. The distance=..32 selector limits it to players
		// within 32 blocks.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/stopsound @a[distance=..32] player minecraft:entity.warden.sonic_charge");
		if (world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking_stop")), SoundSource.PLAYERS, 1, 0.5f);
		// Players with the instant-build ability (creative mode) get a 40-tick cooldown and
		// everyone else gets 80 ticks, which is 2 and 4 seconds.
		if (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150110_().f_35937_) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		} else {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
		}
		// When the gamerule is 1 or more, darkness and blindness with fewer than 68 ticks left are
		// removed, and longer ones stay. For example, blindness with 50 ticks left is cleared,
		// while blindness with 200 ticks remains.
		if (world.m_6106_().m_5470_().m_46215_(AbyssalSovereignsModGameRules.ECHOBLADE_BLINDNESS_AMOUNT) >= 1) {
			if (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_216964_)) {
				// If the effect were absent, the inner has-effect test would give a duration of 0.
				// The outer check already ensures the effect is present.
				if (((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_216964_)) ? _livEnt28.m_21124_(MobEffects.f_216964_).m_19557_() : 0) < 68) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_216964_);
				}
			}
			if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19610_)) {
				if (((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19610_)) ? _livEnt38.m_21124_(MobEffects.f_19610_).m_19557_() : 0) < 68) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19610_);
				}
			}
		}
		{
			boolean _setval = false;
			entity.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.echoblade_charge = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
