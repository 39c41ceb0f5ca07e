/*
 * Handles a player right-clicking a block while holding an f_42590_ item against a VEIN_BLOCK that
 * sits on another VEIN_BLOCK, with m_46859_ true above it. In that case one f_42590_ is swapped
 * for a FRESH_BLOOD_BOTTLE. The Forge handler filters by hand and forwards to the private execute.
 * That method checks the conditions, sets cooldowns, changes the inventory, queues particles and
 * sounds one step later, and completes the blood_taken_from_vein advancement for a server player.
 */
package net.mcreator.abyssalsovereigns.procedures;

import javax.annotation.Nullable;

import net.mcreator.abyssalsovereigns.AbyssalSovereignsMod;
import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModBlocks;
import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModItems;
import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FreshBloodBottleRightclickedOnBlockProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only the call whose hand equals the entity's m_7655_ proceeds, so the other hand's event
		// for the same click is ignored.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point without an event. It delegates with a null event, which the private body never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is judged by the empty stack f_41583_, which fails the item test.
		// Because the f_42590_ cooldown is checked here, clicks after a success do nothing until
		// the 100 cooldown set below runs out.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AbyssalSovereignsModBlocks.VEIN_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AbyssalSovereignsModBlocks.VEIN_BLOCK.get() && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))
				&& !(entity instanceof Player _plrCldCheck7 && _plrCldCheck7.m_36335_().m_41519_(Items.f_42590_))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(Items.f_42590_, 100);
			// The bottle item gets the same 100 cooldown.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(AbyssalSovereignsModItems.FRESH_BLOOD_BOTTLE.get(), 100);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42590_);
				// Removes one item by comparing item types only, so the count or tags of the
				// matching stack don't matter.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AbyssalSovereignsModItems.FRESH_BLOOD_BOTTLE.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the new stack in the inventory and drops it near the
				// player if there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Effects run in work queued with a delay of 1, after the inventory has already
			// changed. Particles need a ServerLevel. Sounds take the broadcast path with a null
			// player on the server, and m_7785_ locally on the client.
			AbyssalSovereignsMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AbyssalSovereignsModParticleTypes.BLOOD_SPLATTER.get(), x + 0.5, y + 1, z + 0.5, 75, 0.3, 0.3, 0.3, 0.1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abyssal_sovereigns:block.vein.splatter")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abyssal_sovereigns:block.vein.splatter")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
			// This branch runs unless a server player already has the advancement done. Inside,
			// each criterion from m_8219_ is passed to m_135988_, so a partly progressed
			// advancement is also finished.
			if (!(entity instanceof ServerPlayer _plr16 && _plr16.m_9236_() instanceof ServerLevel
					&& _plr16.m_8960_().m_135996_(
							_plr16.f_8924_.m_129889_().m_136041_(new ResourceLocation("abyssal_sovereigns:blood_taken_from_vein"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("abyssal_sovereigns:blood_taken_from_vein"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_())
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
