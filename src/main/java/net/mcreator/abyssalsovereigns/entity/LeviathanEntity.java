/*
 * A water mob that carries two synched values, the integer DATA_direction and a texture name;
 * m_8097_ sets their defaults and getTexture reads the name back. On first spawn, after the
 * inherited setup, LeviathanOnInitialEntitySpawnProcedure gets the world and the entity's
 * position. init() registers an in-water spawn rule checked by Mob.m_217057_. createAttributes
 * adds Forge's swim speed to the usual values. No goals are added here.
 */
package net.mcreator.abyssalsovereigns.entity;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModEntities;
import net.mcreator.abyssalsovereigns.procedures.LeviathanOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LeviathanEntity extends WaterAnimal implements GeoEntity {
	/**
	 * Public, so code outside this class can read or write it; m_8097_ sets its default to 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_direction = SynchedEntityData.m_135353_(LeviathanEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Read through getTexture; it starts as "leviathan" until something sets another string.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(LeviathanEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LeviathanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AbyssalSovereignsModEntities.LEVIATHAN.get(), world);
	}

	public LeviathanEntity(EntityType<LeviathanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Both accessors need defaults here, after super, because reading or setting an entry that
		// was never defined fails.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_direction, 0);
		this.f_19804_.m_135372_(TEXTURE, "leviathan");
	}

	public String getTexture() {
		// Returns whatever string was last set, which is "leviathan" unless something changed it.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited spawn setup runs first, so the procedure sees an initialised entity;
		// super's result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The position is read from the entity itself, and difficulty, reason and tag are not
		// passed on.
		LeviathanOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// Placement is IN_WATER rather than ON_GROUND, and the check is Mob.m_217057_ rather than
		// the Monster one.
		SpawnPlacements.m_21754_(AbyssalSovereignsModEntities.LEVIATHAN.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five overrides (0.3, 300, 10, 15 and 64) plus SWIM_SPEED at 1; SWIM_SPEED is resolved
		// from Forge's registry object when this method runs.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1);
		return builder;
	}
}
