/*
 * A hostile ground mob that fights players and, when a procedure allows it, other monsters, and
 * that hands its death to FleshlingEntityDiesProcedure. Target selection is split over two
 * priorities, so players (priority 2) are weighed before monsters (priority 3). The packet
 * constructor takes its type from the FLESHLING registry entry. init() registers a ground spawn
 * rule checked by Monster.m_219013_. The GeckoLib wiring matches the other entities: a
 * per-instance cache and no animation controllers.
 */
package net.mcreator.abyssalsovereigns.entity;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModEntities;
import net.mcreator.abyssalsovereigns.procedures.DecideIfFleshlingIsAllowedToAttackMobsProcedure;
import net.mcreator.abyssalsovereigns.procedures.FleshlingEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FleshlingEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FleshlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the FLESHLING registry object.
		this(AbyssalSovereignsModEntities.FLESHLING.get(), world);
	}

	public FleshlingEntity(EntityType<FleshlingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Same melee settings as FleshHoundEntity: priority 1, speed multiplier 1.2, and no
		// pursuit of unseen targets.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Any player qualifies, with no filter and no sight or reach requirement.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Monster.class also matches other FleshlingEntity instances, because this class extends
		// Monster; only the procedure below can exclude them.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				// The && short-circuits, so the procedure runs only after the inherited check
				// passes; FleshlingEntity.this hands it the mob itself, not the anonymous goal.
				return super.m_8036_() && DecideIfFleshlingIsAllowedToAttackMobsProcedure.execute(FleshlingEntity.this);
			}
		});
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited m_6667_ runs first. The procedure then gets the level and the current
		// coordinates, but not the damage source.
		super.m_6667_(source);
		FleshlingEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		SpawnPlacements.m_21754_(AbyssalSovereignsModEntities.FLESHLING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Monster.m_219013_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base builder plus five overrides: 0.3, 20, 0, 4 and 32.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
