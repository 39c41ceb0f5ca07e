/*
 * An arrow-type projectile with no item stack of its own, whose hit and per-tick behaviour is
 * delegated to two procedures. Each tick the inherited logic runs, then the flying procedure, and
 * once the f_36703_ flag is set the entity calls m_146870_ on itself.
 */
package net.mcreator.abyssalsovereigns.entity;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModEntities;
import net.mcreator.abyssalsovereigns.procedures.SonicEchobladeProjectileHitsLivingEntityProcedure;
import net.mcreator.abyssalsovereigns.procedures.SonicEchobladeWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SonicEchobladeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single shared ItemStack.f_41583_ that both m_7846_ and m_7941_ return.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public SonicEchobladeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AbyssalSovereignsModEntities.SONIC_ECHOBLADE.get(), world);
	}

	public SonicEchobladeEntity(EntityType<? extends SonicEchobladeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Marked client-only; m_7941_ below returns the same stack on both sides.
	 */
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
		// Inherited hit handling runs first, and then the procedure gets the struck entity and
		// this projectile.
		super.m_5790_(entityHitResult);
		SonicEchobladeProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		SonicEchobladeWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Checked after the procedure, so the procedure still runs on the tick the flag becomes
		// true; m_146870_ is called right after.
		if (this.f_36703_)
			this.m_146870_();
	}
}
