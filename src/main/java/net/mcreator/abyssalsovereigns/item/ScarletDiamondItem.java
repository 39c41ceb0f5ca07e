/*
 * Defines an item whose m_5812_ answer comes from ScarletDiamondHasItemGlowingEffectProcedure and
 * whose m_6883_ hook passes the holding entity to ScarletDiamondItemInInventoryTickProcedure.
 */
package net.mcreator.abyssalsovereigns.item;

import net.mcreator.abyssalsovereigns.procedures.ScarletDiamondHasItemGlowingEffectProcedure;
import net.mcreator.abyssalsovereigns.procedures.ScarletDiamondItemInInventoryTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ScarletDiamondItem extends Item {
	public ScarletDiamondItem() {
		super(new Item.Properties());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// The itemstack argument is ignored and the answer depends on
		// Minecraft.m_91087_().f_91074_, so every ScarletDiamond stack gets the same result at the
		// same moment. @OnlyIn(Dist.CLIENT) limits this override to the client.
		return ScarletDiamondHasItemGlowingEffectProcedure.execute(Minecraft.m_91087_().f_91074_);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is forwarded; the level, slot and selected flag are dropped.
		ScarletDiamondItemInInventoryTickProcedure.execute(entity);
	}
}
