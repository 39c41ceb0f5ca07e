/*
 * A hostile ground mob that attacks in melee and chooses player targets through
 * FleshHoundPlayerDetectionConditionProcedure. Both constructors end in the same Monster
 * constructor, and the packet variant discards its packet and takes the type from the FLESH_HOUND
 * registry entry. The static init() registers the natural spawn rule and createAttributes()
 * supplies base attribute values; both are called from outside this class. Each instance gets its
 * own GeckoLib cache, and registerControllers adds no animation controllers.
 */
package net.mcreator.abyssalsovereigns.entity;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModEntities;
import net.mcreator.abyssalsovereigns.procedures.FleshHoundPlayerDetectionConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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

public class FleshHoundEntity extends Monster implements GeoEntity {
	/**
	 * Created once per entity from this instance; getAnimatableInstanceCache hands back the same
	 * object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FleshHoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type is fetched from the FLESH_HOUND registry object, so
		// that entry must already be registered when this constructor runs.
		this(AbyssalSovereignsModEntities.FLESH_HOUND.get(), world);
	}

	public FleshHoundEntity(EntityType<FleshHoundEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Builds Forge's spawning packet for this entity in place of the inherited one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goals added by the superclass stay in place, and the two below are added after them.
		super.m_8099_();
		// Priority 1 in f_21345_: the 1.2 is the goal's speed multiplier, and false means it does
		// not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Every nearby player is passed to the procedure, and only players for which it returns
		// true can become targets; 10 is the goal's random-interval argument, and the two false
		// flags drop the line-of-sight and reachability requirements.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, 10, false, false, target -> FleshHoundPlayerDetectionConditionProcedure.execute(target)));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap; each spawn attempt is
		// decided by Monster.m_219013_, with all five lambda arguments forwarded unchanged.
		SpawnPlacements.m_21754_(AbyssalSovereignsModEntities.FLESH_HOUND.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Monster.m_219013_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides five values (0.35, 24, 2, 5 and 48); each
		// call's result is assigned back to builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		return builder;
	}
}
