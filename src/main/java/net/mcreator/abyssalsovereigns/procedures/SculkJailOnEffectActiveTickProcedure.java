/*
 * Drives a staged sculk jail effect whose stage is the SCULK_JAIL amplifier, read fresh from the
 * entity before each stage check. For players, stages run only while the SCULK_JAIL_POTION_NERF
 * game rule is on. Each amplifier from 0 to 3 emits particles and, by random chance, re-applies
 * the effect one amplifier higher with its remaining duration and plays a sound. At amplifier 4 a
 * player is raised to 5 and moved into the echovale dimension, while a non-player is removed and
 * nearby players get an advancement. Independent of stage, entities in echovale get particles near
 * the effect's end, players keep flight only with instabuild, and fall distance is cleared.
 */
package net.mcreator.abyssalsovereigns.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModGameRules;
import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state between calls, so all progress
 * lives in the entity's SCULK_JAIL effect instance.
 */
public class SculkJailOnEffectActiveTickProcedure {
	/**
	 * Meant to be called repeatedly for an entity carrying SCULK_JAIL. x, y, z are used only as
	 * the sound position and the advancement search center; particles follow the entity's own
	 * position. Every effect read falls back to 0 when the entity is not living or lacks the
	 * effect, so such an entity counts as amplifier 0 with duration 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Players and non-players use separate branches with different particle speeds and a
		// different final stage, and only the player branch is gated by the game rule.
		if (entity instanceof Player) {
			// With the rule off, players skip every stage block but still reach the echovale
			// handling at the end of the method.
			if (world.m_6106_().m_5470_().m_46207_(AbyssalSovereignsModGameRules.SCULK_JAIL_POTION_NERF)) {
				// The stage checks are separate ifs, not else-ifs, and each one re-reads the
				// amplifier, so a promotion here can let the amplifier 1 block run within the same
				// call.
				if ((entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21023_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()) ? _livingEntity19.m_21124_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()).m_19564_() : 0) == 0) {
					// Particles are centered at the entity's feet plus half its eye height, here
					// one particle spread 0.3 on each axis with speed 0.04.
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(ParticleTypes.f_235898_, entity.m_20185_(), (entity.m_20186_() + entity.m_20192_() / 2), entity.m_20189_(), 1, 0.3, 0.3, 0.3, 0.04);
					// A 0.001 chance per call means about 1000 calls on average before this stage
					// advances.
					if (Math.random() < 0.001) {
						// Promotion keeps the current remaining duration and only raises the
						// amplifier, so 1200 ticks left at amplifier 0 becomes 1200 ticks at
						// amplifier 1. Effects are only added on the server side.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AbyssalSovereignsModMobEffects.SCULK_JAIL.get(), entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()) ? _livEnt24.m_21124_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()).m_19557_() : 0, 1));
						// The stage-up sound plays at the given x, y, z rather than at the entity,
						// with volume 2 and pitch 0.5.
						if (world instanceof Level _level)
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 2, 0.5f);
					}
				}
				// Amplifier 1 repeats the stage 0 particle and adds a wider two-particle burst
				// spread 1 block on each axis.
				if ((entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21023_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()) ? _livingEntity34.m_21124_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()).m_19564_() : 0) == 1) {
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(ParticleTypes.f_235898_, entity.m_20185_(), (entity.m_20186_() + entity.m_20192_() / 2), entity.m_20189_(), 1, 0.3, 0.3, 0.3, 0.04);
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(ParticleTypes.f_235898_, entity.m_20185_(), (entity.m_20186_() + entity.m_20192_() / 2), entity.m_20189_(), 2, 1, 1, 1, 0.1);
					// Same odds as stage 0; a success sets amplifier 2.
					if (Math.random() < 0.001) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AbyssalSovereignsModMobEffects.SCULK_JAIL.get(), entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()) ? _livEnt51.m_21124_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()).m_19557_() : 0, 2));
						if (world instanceof Level _level)
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 2, 0.5f);
					}
				}
				// Amplifier 2 stacks a third burst of four particles spread 2 blocks with zero
				// speed.
				if ((entity instanceof LivingEntity _livingEntity65 && _livingEntity65.m_21023_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()) ? _livingEntity65.m_21124_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()).m_19564_() : 0) == 2) {
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(ParticleTypes.f_235898_, entity.m_20185_(), (entity.m_20186_() + entity.m_20192_() / 2), entity.m_20189_(), 1, 0.3, 0.3, 0.3, 0.04);
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(ParticleTypes.f_235898_, entity.m_20185_(), (entity.m_20186_() + entity.m_20192_() / 2), entity.m_20189_(), 2, 1, 1, 1, 0.1);
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(ParticleTypes.f_235898_, entity.m_20185_(), (entity.m_20186_() + entity.m_20192_() / 2), entity.m_20189_(), 4, 2, 2, 2, 0);
					if (Math.random() < 0.001) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AbyssalSovereignsModMobEffects.SCULK_JAIL.get(), entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()) ? _livEnt90.m_21124_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()).m_19557_() : 0, 3));
						if (world instanceof Level _level)
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 2, 0.5f);
					}
				}
				// Amplifier 3 gives the four-particle burst a speed of 0.2 and adds five particles
				// of a second type with no spread.
				if ((entity instanceof LivingEntity _livingEntity96 && _livingEntity96.m_21023_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()) ? _livingEntity96.m_21124_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()).m_19564_() : 0) == 3) {
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(ParticleTypes.f_235898_, entity.m_20185_(), (entity.m_20186_() + entity.m_20192_() / 2), entity.m_20189_(), 1, 0.3, 0.3, 0.3, 0.04);
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(ParticleTypes.f_235898_, entity.m_20185_(), (entity.m_20186_() + entity.m_20192_() / 2), entity.m_20189_(), 4, 2, 2, 2, 0.2);
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(ParticleTypes.f_123745_, entity.m_20185_(), (entity.m_20186_() + entity.m_20192_() / 2), entity.m_20189_(), 5, 0, 0, 0, 0.5);
					// The chance doubles here, so about 500 calls on average before the final
					// stage.
					if (Math.random() < 0.002) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AbyssalSovereignsModMobEffects.SCULK_JAIL.get(), entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()) ? _livEnt135.m_21124_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()).m_19557_() : 0, 4));
						if (world instanceof Level _level)
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 2, 0.5f);
					}
				}
				// The final stage has no chance roll and runs on the first call that sees
				// amplifier 4.
				if ((entity instanceof LivingEntity _livingEntity141 && _livingEntity141.m_21023_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()) ? _livingEntity141.m_21124_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()).m_19564_() : 0) == 4) {
					// 500 particles of the second type with spread 0.3 form one large burst.
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(ParticleTypes.f_123745_, entity.m_20185_(), (entity.m_20186_() + entity.m_20192_() / 2), entity.m_20189_(), 500, 0.3, 0.3, 0.3, 0.5);
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.BLOCKS, 3, 0.6f);
					// Raising the amplifier to 5 means later calls match none of the stage checks,
					// so this block does not repeat while the effect stays at 5.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(AbyssalSovereignsModMobEffects.SCULK_JAIL.get(), entity instanceof LivingEntity _livEnt153 && _livEnt153.m_21023_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()) ? _livEnt153.m_21124_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()).m_19557_() : 0, 5));
					// Final stage: move the player into the Echovale dimension
					if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
						// ResourceKey.create interns its keys, so the == comparisons here and at
						// the end of the method find the same instance for the same dimension id.
						ResourceKey<Level> dimensionType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("abyssal_sovereigns:echovale"));
						// A player already in echovale returns here, which ends the whole call:
						// SPAWN_DESTRUCTION and the echovale checks at the end are skipped for
						// this call.
						if (_player.m_9236_().m_46472_() == dimensionType)
							return;
						// The server gives null when no level exists for this key; the player then
						// stays put but still gets SPAWN_DESTRUCTION below.
						ServerLevel nextLevel = _player.f_8924_.m_129880_(dimensionType);
						if (nextLevel != null) {
							// The game event packet is sent to the client before the move.
							_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							// The player keeps the same x, y, z, yaw and pitch in the new
							// dimension.
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							// After the dimension change, the client is sent the player's
							// abilities and then one packet for each active effect, so its state
							// matches the server.
							_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
							// Ends the client-side sequence with a level event at the origin
							// position.
							_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					// SPAWN_DESTRUCTION lasts 20 ticks at amplifier 0, marked ambient and without
					// particles; it is applied whether or not the teleport happened.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(AbyssalSovereignsModMobEffects.SPAWN_DESTRUCTION.get(), 20, 0, true, false));
				}
			}
		} else {
			// Non-player stages follow the player ones but need no game rule and give the small
			// particle a speed of 0.1 instead of 0.04.
			if ((entity instanceof LivingEntity _livingEntity171 && _livingEntity171.m_21023_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()) ? _livingEntity171.m_21124_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()).m_19564_() : 0) == 0) {
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(ParticleTypes.f_235898_, entity.m_20185_(), (entity.m_20186_() + entity.m_20192_() / 2), entity.m_20189_(), 1, 0.3, 0.3, 0.3, 0.1);
				if (Math.random() < 0.001) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(AbyssalSovereignsModMobEffects.SCULK_JAIL.get(), entity instanceof LivingEntity _livEnt182 && _livEnt182.m_21023_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()) ? _livEnt182.m_21124_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()).m_19557_() : 0, 1));
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 2, 0.5f);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity189 && _livingEntity189.m_21023_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()) ? _livingEntity189.m_21124_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()).m_19564_() : 0) == 1) {
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(ParticleTypes.f_235898_, entity.m_20185_(), (entity.m_20186_() + entity.m_20192_() / 2), entity.m_20189_(), 1, 0.3, 0.3, 0.3, 0.1);
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(ParticleTypes.f_235898_, entity.m_20185_(), (entity.m_20186_() + entity.m_20192_() / 2), entity.m_20189_(), 2, 1, 1, 1, 0.1);
				if (Math.random() < 0.001) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(AbyssalSovereignsModMobEffects.SCULK_JAIL.get(), entity instanceof LivingEntity _livEnt203 && _livEnt203.m_21023_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()) ? _livEnt203.m_21124_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()).m_19557_() : 0, 2));
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 2, 0.5f);
				}
			}
			// The four-particle burst here already has speed 0.2, where the player's stage 2 uses
			// 0.
			if ((entity instanceof LivingEntity _livingEntity215 && _livingEntity215.m_21023_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()) ? _livingEntity215.m_21124_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()).m_19564_() : 0) == 2) {
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(ParticleTypes.f_235898_, entity.m_20185_(), (entity.m_20186_() + entity.m_20192_() / 2), entity.m_20189_(), 1, 0.3, 0.3, 0.3, 0.1);
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(ParticleTypes.f_235898_, entity.m_20185_(), (entity.m_20186_() + entity.m_20192_() / 2), entity.m_20189_(), 2, 1, 1, 1, 0.1);
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(ParticleTypes.f_235898_, entity.m_20185_(), (entity.m_20186_() + entity.m_20192_() / 2), entity.m_20189_(), 4, 2, 2, 2, 0.2);
				if (Math.random() < 0.001) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(AbyssalSovereignsModMobEffects.SCULK_JAIL.get(), entity instanceof LivingEntity _livEnt229 && _livEnt229.m_21023_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()) ? _livEnt229.m_21124_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()).m_19557_() : 0, 3));
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 2, 0.5f);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity241 && _livingEntity241.m_21023_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()) ? _livingEntity241.m_21124_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()).m_19564_() : 0) == 3) {
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(ParticleTypes.f_235898_, entity.m_20185_(), (entity.m_20186_() + entity.m_20192_() / 2), entity.m_20189_(), 1, 0.3, 0.3, 0.3, 0.1);
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(ParticleTypes.f_235898_, entity.m_20185_(), (entity.m_20186_() + entity.m_20192_() / 2), entity.m_20189_(), 4, 2, 2, 2, 0.2);
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(ParticleTypes.f_123745_, entity.m_20185_(), (entity.m_20186_() + entity.m_20192_() / 2), entity.m_20189_(), 5, 0, 0, 0, 0.5);
				if (Math.random() < 0.002) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(AbyssalSovereignsModMobEffects.SCULK_JAIL.get(), entity instanceof LivingEntity _livEnt255 && _livEnt255.m_21023_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()) ? _livEnt255.m_21124_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()).m_19557_() : 0, 4));
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 2, 0.5f);
				}
			}
			// A non-player is removed instead of moved at the final stage, so no later call can
			// promote it again.
			if ((entity instanceof LivingEntity _livingEntity261 && _livingEntity261.m_21023_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()) ? _livingEntity261.m_21124_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()).m_19564_() : 0) == 4) {
				// Removal comes first, but the entity object stays readable, so the burst and
				// sound below still use its position.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(ParticleTypes.f_123745_, entity.m_20185_(), (entity.m_20186_() + entity.m_20192_() / 2), entity.m_20189_(), 500, 0.3, 0.3, 0.3, 0.5);
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.BLOCKS, 3, 0.6f);
				// Award the banishment advancement to every nearby player
				{
					// The search box grows 32 blocks in each direction from x, y, z, making a
					// 64-block cube, and collects every entity type before filtering for players.
					Vec3 _center = new Vec3(x, y, z);
					// Results are sorted by squared distance to the center, nearest first; the
					// award loop below gives the same result in any order.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only server players carry advancement progress, so other entities in the
						// box are passed over.
						if (entityiterator instanceof Player && entityiterator instanceof ServerPlayer _player) {
							// Each nearby player is checked against the permanent_banishment
							// advancement, looked up by id from the server.
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("abyssal_sovereigns:permanent_banishment"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							// Players who already finished it are skipped, so later banishments
							// nearby grant nothing new.
							if (!_ap.m_8193_()) {
								// Every criterion not yet met is awarded, which completes the
								// advancement in one pass.
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
		}
		// With 60 or fewer ticks left, or with no effect at all since the duration then reads 0,
		// an entity in echovale emits ten particles of the second type on each call.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()) ? _livEnt1.m_21124_(AbyssalSovereignsModMobEffects.SCULK_JAIL.get()).m_19557_() : 0) <= 60 && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("abyssal_sovereigns:echovale"))) {
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.m_8767_(ParticleTypes.f_123745_, entity.m_20185_(), (entity.m_20186_() + entity.m_20192_() / 2), entity.m_20189_(), 10, 0, 0, 0, 0.5);
		}
		// Inside Echovale flight is only allowed in creative, and fall damage is cancelled
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("abyssal_sovereigns:echovale"))) {
			// Flight permission follows the instabuild flag, so a player without it loses flight
			// on every call while in echovale.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false;
				// Pushes the changed abilities to the client, so the client does not keep letting
				// the player fly.
				_player.m_6885_();
			}
			// Fall distance is cleared on every call for any entity in echovale, player or not, so
			// it takes no fall damage there.
			entity.f_19789_ = 0;
		}
	}
}
