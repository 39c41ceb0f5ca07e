/*
 * Drives the magnetic field tracker's per-player state and creates the bloodroot hollow exit the
 * first time it is needed. Outside that dimension the state is set to 0. Inside it, the first run
 * that finds no exit recorded in the world variables rolls random coordinates and places the
 * portal block there, and leaves the state unchanged on that run. Later runs compare the player's
 * position and horizontal facing with the stored exit to pick state 1, 2 or 3, which is written to
 * the player capability and synced. Each run inside the dimension also grants any remaining
 * criteria of one or two advancements.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModBlocks;
import net.mcreator.abyssalsovereigns.network.AbyssalSovereignsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MagneticFieldTrackerItemInInventoryTickProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Only the bloodroot hollow dimension key matches here; every other dimension goes to the
        // final else branch, which resets the state to 0.
        if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
                new ResourceLocation("abyssal_sovereigns:bloodroot_hollow"))) {
            // Once the world-wide BRH_exitGenerated flag is true, the stored exit coordinates are
            // read instead of being rolled again. The closeness test that follows is a full 3D
            // distance, so a player within 16 blocks horizontally but far above or below the exit
            // does not get state 3.
            if (AbyssalSovereignsModVariables.WorldVariables.get(world).BRH_exitGenerated) {
                // Tracker state: 3 = close to the exit, 2 = facing towards it along the farther axis, 1 = otherwise
                if (new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()).m_82554_(new Vec3(
                        AbyssalSovereignsModVariables.WorldVariables.get(world).BRH_exit_x,
                        AbyssalSovereignsModVariables.WorldVariables.get(world).BRH_exit_y,
                        AbyssalSovereignsModVariables.WorldVariables.get(world).BRH_exit_z)) < 16) {
                    {
                        double _setval = 3;
                        // If the capability is absent, nothing is written. Every write in this
                        // procedure is followed at once by syncPlayerVariables on the same entity.
                        entity.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .ifPresent(capability -> {
                                    capability.player_magneticFieldTracker_state = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                    }
                    // The outer test skips players who have already completed finally_a_way_out.
                    // The loop below awards every criterion still remaining, so later runs near
                    // the exit change nothing once the advancement is done. Entities that are not
                    // server players are never awarded anything.
                    if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
                            && _plr.m_8960_()
                                    .m_135996_(_plr.f_8924_.m_129889_()
                                            .m_136041_(new ResourceLocation("abyssal_sovereigns:finally_a_way_out")))
                                    .m_8193_())) {
                        if (entity instanceof ServerPlayer _player) {
                            Advancement _adv = _player.f_8924_.m_129889_()
                                    .m_136041_(new ResourceLocation("abyssal_sovereigns:finally_a_way_out"));
                            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                            if (!_ap.m_8193_()) {
                                for (String criteria : _ap.m_8219_())
                                    _player.m_8960_().m_135988_(_adv, criteria);
                            }
                        }
                    }
                } else if (new Vec3(entity.m_20185_(), 0, 0).m_82554_(
                        new Vec3(AbyssalSovereignsModVariables.WorldVariables.get(world).BRH_exit_x, 0, 0)) > new Vec3(0, 0,
                                entity.m_20189_()).m_82554_(
                                        new Vec3(0, 0, AbyssalSovereignsModVariables.WorldVariables.get(world).BRH_exit_z))) {
                    // Reached when the X gap to the exit is larger than the Z gap; a tie goes to
                    // the Z branch below. Example: a player at x=100, z=-50 with the exit at
                    // x=-200, z=10 has gaps 300 and 60, so X is used. The player is at or east of
                    // the exit, so facing WEST (toward smaller x) gives state 2, and any other
                    // facing gives 1.
                    if (entity.m_20185_() >= AbyssalSovereignsModVariables.WorldVariables.get(world).BRH_exit_x) {
                        if (entity.m_6350_() == Direction.WEST) {
                            {
                                double _setval = 2;
                                entity.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .ifPresent(capability -> {
                                            capability.player_magneticFieldTracker_state = _setval;
                                            capability.syncPlayerVariables(entity);
                                        });
                            }
                        } else {
                            {
                                double _setval = 1;
                                entity.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .ifPresent(capability -> {
                                            capability.player_magneticFieldTracker_state = _setval;
                                            capability.syncPlayerVariables(entity);
                                        });
                            }
                        }
                    } else if (entity.m_20185_() < AbyssalSovereignsModVariables.WorldVariables.get(world).BRH_exit_x) {
                        if (entity.m_6350_() == Direction.EAST) {
                            {
                                double _setval = 2;
                                entity.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .ifPresent(capability -> {
                                            capability.player_magneticFieldTracker_state = _setval;
                                            capability.syncPlayerVariables(entity);
                                        });
                            }
                        } else {
                            {
                                double _setval = 1;
                                entity.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .ifPresent(capability -> {
                                            capability.player_magneticFieldTracker_state = _setval;
                                            capability.syncPlayerVariables(entity);
                                        });
                            }
                        }
                    }
                } else {
                    // Here the Z gap is at least as large as the X gap. NORTH points toward
                    // negative z, so a player at or south of the exit (z >= exit_z) gets state 2
                    // only while facing NORTH.
                    if (entity.m_20189_() >= AbyssalSovereignsModVariables.WorldVariables.get(world).BRH_exit_z) {
                        if (entity.m_6350_() == Direction.NORTH) {
                            {
                                double _setval = 2;
                                entity.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .ifPresent(capability -> {
                                            capability.player_magneticFieldTracker_state = _setval;
                                            capability.syncPlayerVariables(entity);
                                        });
                            }
                        } else {
                            {
                                double _setval = 1;
                                entity.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .ifPresent(capability -> {
                                            capability.player_magneticFieldTracker_state = _setval;
                                            capability.syncPlayerVariables(entity);
                                        });
                            }
                        }
                    } else if (entity.m_20189_() < AbyssalSovereignsModVariables.WorldVariables.get(world).BRH_exit_z) {
                        // SOUTH points toward positive z, toward an exit that lies further south
                        // than the player.
                        if (entity.m_6350_() == Direction.SOUTH) {
                            {
                                double _setval = 2;
                                entity.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .ifPresent(capability -> {
                                            capability.player_magneticFieldTracker_state = _setval;
                                            capability.syncPlayerVariables(entity);
                                        });
                            }
                        } else {
                            {
                                double _setval = 1;
                                entity.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .ifPresent(capability -> {
                                            capability.player_magneticFieldTracker_state = _setval;
                                            capability.syncPlayerVariables(entity);
                                        });
                            }
                        }
                    }
                }
            } else {
                // First use in this dimension: pick a random exit location and place the portal there
                AbyssalSovereignsModVariables.WorldVariables.get(world).BRH_exitGenerated = true;
                AbyssalSovereignsModVariables.WorldVariables.get(world).syncData(world);
                // Each coordinate comes from a newly created RandomSource, and both bounds are
                // inclusive: x and z fall in -3000..3000 and y falls in 20..40. The flag is set
                // and synced before any of the coordinates are rolled.
                AbyssalSovereignsModVariables.WorldVariables.get(world).BRH_exit_x = Mth.m_216271_(RandomSource.m_216327_(),
                        -3000, 3000);
                AbyssalSovereignsModVariables.WorldVariables.get(world).syncData(world);
                AbyssalSovereignsModVariables.WorldVariables.get(world).BRH_exit_y = Mth.m_216271_(RandomSource.m_216327_(),
                        20, 40);
                AbyssalSovereignsModVariables.WorldVariables.get(world).syncData(world);
                AbyssalSovereignsModVariables.WorldVariables.get(world).BRH_exit_z = Mth.m_216271_(RandomSource.m_216327_(),
                        -3000, 3000);
                AbyssalSovereignsModVariables.WorldVariables.get(world).syncData(world);
                // Places the portal block's default state at the rolled position with flag 3,
                // which updates neighbours and sends the change to clients. Whatever block was at
                // that position is replaced.
                world.m_7731_(BlockPos.m_274561_(AbyssalSovereignsModVariables.WorldVariables.get(world).BRH_exit_x,
                        AbyssalSovereignsModVariables.WorldVariables.get(world).BRH_exit_y,
                        AbyssalSovereignsModVariables.WorldVariables.get(world).BRH_exit_z),
                        AbyssalSovereignsModBlocks.BLOOD_ROOT_PORTAL_BLOCK.get().m_49966_(), 3);
            }
            // Runs on every pass inside the dimension, in both the generate branch and the
            // tracking branch. The_shining_hope is therefore granted on the first run here, and
            // the done check makes later runs do nothing.
            if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
                    && _plr.m_8960_()
                            .m_135996_(_plr.f_8924_.m_129889_()
                                    .m_136041_(new ResourceLocation("abyssal_sovereigns:the_shining_hope")))
                            .m_8193_())) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_()
                            .m_136041_(new ResourceLocation("abyssal_sovereigns:the_shining_hope"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        } else {
            {
                // Zero is also what the property provider returns when no tracker is carried.
                // Outside the dimension the tracker therefore reads the same either way.
                double _setval = 0;
                entity.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.player_magneticFieldTracker_state = _setval;
                            capability.syncPlayerVariables(entity);
                        });
            }
        }
    }
}
