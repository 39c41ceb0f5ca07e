/*
 * Applies a coolant spray hit to an entity: frostbite for living targets, plus a snow-break sound
 * at the entity's position.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CoolantSpraySnowProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect is added only on the logical server. 100 ticks at amplifier 0 gives five
		// seconds of level-one frostbite.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AbyssalSovereignsModMobEffects.FROSTBITE.get(), 100, 0));
		// With no source player passed, no listener is excluded from the sound. A pitch of 1.4
		// plays it higher than a normal snow break.
		if (world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.break")), SoundSource.BLOCKS, 1, 1.4f);
	}
}
