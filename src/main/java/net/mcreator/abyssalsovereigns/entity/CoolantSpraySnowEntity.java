/*
 * A projectile built on the arrow class that takes its look from a vanilla item. It hands any
 * entity it hits to a procedure and removes itself as soon as it lands in a block. The static
 * shoot helper creates one owned by a shooter, aims it along the shooter's view and adds it to the
 * world.
 */
package net.mcreator.abyssalsovereigns.entity;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModEntities;
import net.mcreator.abyssalsovereigns.procedures.CoolantSpraySnowProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CoolantSpraySnowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared stack is returned both as the displayed item and as the pickup item, so it must
	 * not be modified.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42452_);

	/**
	 * Used when a client builds the entity from Forge's spawn packet. The packet itself is not
	 * read, and the type comes from the mod's registry entry.
	 */
	public CoolantSpraySnowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AbyssalSovereignsModEntities.COOLANT_SPRAY_SNOW.get(), world);
	}

	public CoolantSpraySnowEntity(EntityType<? extends CoolantSpraySnowEntity> type, Level world) {
		super(type, world);
	}

	public CoolantSpraySnowEntity(EntityType<? extends CoolantSpraySnowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what lets clients construct this custom entity through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The base arrow handling runs first, then the procedure receives the level and the entity
		// that was hit.
		super.m_5790_(entityHitResult);
		CoolantSpraySnowProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// inGround becomes true once the projectile sticks in a block, so it is discarded on that
		// tick instead of staying embedded.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static CoolantSpraySnowEntity shoot(Level world, LivingEntity entity, RandomSource source, float power) {
		CoolantSpraySnowEntity entityarrow = new CoolantSpraySnowEntity(AbyssalSovereignsModEntities.COOLANT_SPRAY_SNOW.get(), entity, world);
		// The direction is the shooter's look vector, the speed is twice the power, and the
		// inaccuracy is 0. For example, power 1.5 gives speed 3 exactly along the view.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		// It is marked silent, so it plays no sounds of its own.
		entityarrow.m_20225_(true);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
