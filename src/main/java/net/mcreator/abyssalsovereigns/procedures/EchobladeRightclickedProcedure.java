/*
 * Starts the Echoblade charge on right click by playing a charge sound and emitting particles
 * around the user. A game rule chooses a self-inflicted effect and its length, and the shared
 * echoblade_charge flag is set and synced. EchobladePlayerFinishesUsingItemProcedure later clears
 * that flag, and EchobladePropertyValueProvider2Procedure reads it.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModGameRules;
import net.mcreator.abyssalsovereigns.network.AbyssalSovereignsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EchobladeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// Volume 2 with pitch 0.75, played at 0.75 of eye height, the same origin the blast
			// uses when it fires.
			_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + (entity.m_20192_() * 0.75)), entity.m_20189_()),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.PLAYERS, 2, 0.75f);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, entity.m_20185_(), (entity.m_20186_() + (entity.m_20192_() * 0.75)), entity.m_20189_(), 50, 0.5, 0.5, 0.5, 0);
		// The game rule value picks the penalty: 1 gives one effect for 40 ticks, 2 gives it for
		// 60, 3 gives a second effect for 40, and 4 or more gives the second effect for 60. Zero
		// or negative values apply nothing. Each check reads the rule again, and at most one
		// branch matches.
		if (world.m_6106_().m_5470_().m_46215_(AbyssalSovereignsModGameRules.ECHOBLADE_BLINDNESS_AMOUNT) == 1) {
			// The effects are ambient, hidden from particles, and added only on the logical
			// server.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 40, 0, true, false));
		}
		if (world.m_6106_().m_5470_().m_46215_(AbyssalSovereignsModGameRules.ECHOBLADE_BLINDNESS_AMOUNT) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0, true, false));
		}
		if (world.m_6106_().m_5470_().m_46215_(AbyssalSovereignsModGameRules.ECHOBLADE_BLINDNESS_AMOUNT) == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0, true, false));
		}
		if (world.m_6106_().m_5470_().m_46215_(AbyssalSovereignsModGameRules.ECHOBLADE_BLINDNESS_AMOUNT) >= 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, true, false));
		}
		{
			// Marks the charge as active and syncs it, so the item's charged property switches to
			// 1 until the blast is released.
			final boolean _setval = true;
			entity.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.echoblade_charge = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
