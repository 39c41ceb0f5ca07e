/*
 * Runs once when a Leviathan first spawns. Any living entity first gets MobEffects.f_19605_ for
 * 200..600 ticks, with no ambient flag and hidden particles. The remaining steps run only when no
 * player lies inside a 12-sized box around the spawn point. Those steps pick a random
 * DATA_direction of 0..3 and set the SWIM_SPEED base value to 4. The entity is then passed to
 * m_146870_ if a player is within a wider box or a block within 11 below tests true for m_60815_.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.entity.LeviathanEntity;
import net.mcreator.abyssalsovereigns.network.AbyssalSovereignsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

public class LeviathanOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The m_5776_ guard keeps the effect from being applied on the client side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Mth.m_216271_(RandomSource.m_216327_(), 200, 600), 0, false, false));
		// Everything below depends on this box being empty of players. A player inside the 12 box
		// therefore skips the direction, speed and removal logic altogether.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()) {
			if (entity instanceof LeviathanEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(LeviathanEntity.DATA_direction, Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
			// The attribute is checked first, because m_21051_ is only read when m_22171_ confirms
			// the attribute exists.
			if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
				_livingEntity5.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(4);
			// Remove the spawn if players are nearby; the range widens once the depths are unveiled
			if (AbyssalSovereignsModVariables.MapVariables.get(world).unveiled_depths) {
				// The box grows from 60 to 180 once unveiled_depths is set. A player inside the 60
				// box but outside the 12 box triggers this branch in both states.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 180, 180, 180), e -> true).isEmpty()) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			} else {
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 60, 60, 60), e -> true).isEmpty()) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// Remove the spawn if a solid block lies within 11 blocks below it
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
				// The else chain stops at the first level, from y-1 down to y-11, whose state
				// tests true for m_60815_. For example, a true result at y-3 means levels y-4 to
				// y-11 are never read, and a spawn with all eleven levels false is kept.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_()) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else {
					if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60815_()) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					} else {
						if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60815_()) {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						} else {
							if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60815_()) {
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							} else {
								if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60815_()) {
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
								} else {
									if (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60815_()) {
										if (!entity.m_9236_().m_5776_())
											entity.m_146870_();
									} else {
										if (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60815_()) {
											if (!entity.m_9236_().m_5776_())
												entity.m_146870_();
										} else {
											if (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60815_()) {
												if (!entity.m_9236_().m_5776_())
													entity.m_146870_();
											} else {
												if (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60815_()) {
													if (!entity.m_9236_().m_5776_())
														entity.m_146870_();
												} else {
													if (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60815_()) {
														if (!entity.m_9236_().m_5776_())
															entity.m_146870_();
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
