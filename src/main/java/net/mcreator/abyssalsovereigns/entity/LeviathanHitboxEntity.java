/*
 * A hostile entity that adds no goals or procedures of its own, only base attributes and an empty
 * GeckoLib setup. Its init() registers no spawn placement, unlike the other entities here, and its
 * f_22276_ value of 300 matches LeviathanEntity's.
 */
package net.mcreator.abyssalsovereigns.entity;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LeviathanHitboxEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LeviathanHitboxEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from LEVIATHAN_HITBOX.
		this(AbyssalSovereignsModEntities.LEVIATHAN_HITBOX.get(), world);
	}

	public LeviathanHitboxEntity(EntityType<LeviathanHitboxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Empty, so no spawn placement is registered for this type when init() is called.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Both this value and f_22281_ are set to 0, while f_22276_ is 300, the same figure
		// LeviathanEntity uses.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
