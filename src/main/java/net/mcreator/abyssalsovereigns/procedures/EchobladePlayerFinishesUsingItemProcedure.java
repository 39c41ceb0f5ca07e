/*
 * Fires the Echoblade's charged sonic blast when the player finishes using it. It plays a boom
 * sound, charges the item a cost and a cooldown, pushes the user backwards and up, and emits
 * particles. It then launches a piercing projectile along the look direction, briefly applies an
 * effect, swings whichever hand holds an Echoblade, and clears the shared echoblade_charge flag.
 * EchobladeRightclickedProcedure sets that flag when the charge starts.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.entity.SonicEchobladeEntity;
import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModEntities;
import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModItems;
import net.mcreator.abyssalsovereigns.network.AbyssalSovereignsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EchobladePlayerFinishesUsingItemProcedure {
    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if (world instanceof Level _level) {
            // The sound is placed at 0.75 of eye height above the feet, the same point used below
            // for the particles and the projectile spawn, with volume 4 and pitch 1.
            _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + (entity.m_20192_() * 0.75D), entity.m_20189_()),
                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.PLAYERS, 4, 1);
        }
        {
            // _result is true only for a Player whose abilities report the instant-build flag, so
            // any other entity takes the paid branch.
            boolean _result = false;
            if (entity instanceof Player _plr) {
                _result = _plr.m_150110_().f_35937_;
            }
            // Instant-build players pay nothing beyond a 60-tick cooldown; everyone else takes
            // durability damage and a 400-tick cooldown.
            if (_result) {
                if (entity instanceof Player _player)
                    _player.m_36335_().m_41524_((itemstack).m_41720_(), 60);
            } else {
                {
                    ItemStack _ist = itemstack;
                    // Deals 5 durability damage; when this reports the stack broke, the stack
                    // shrinks by one and its damage is reset so a remaining item starts fresh.
                    if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
                        _ist.m_41774_(1);
                        _ist.m_41721_(0);
                    }
                }
                if (entity instanceof Player _player)
                    _player.m_36335_().m_41524_((itemstack).m_41720_(), 400);
            }
        }
        // Recoil opposite the horizontal look direction with a fixed upward push: looking straight
        // along +X, the look vector is (1, 0, 0), so the velocity becomes (-0.5, 0.5, 0).
        entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * (-0.5)), 0.5, (entity.m_20154_().f_82481_ * (-0.5))));
        // A spread burst of 50 particles within one block on each axis at speed 0, followed by a
        // point burst of 100 particles at speed 1.
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_(), (entity.m_20186_() + (entity.m_20192_() * 0.75D)), entity.m_20189_(), 50, 1, 1, 1, 0);
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_(), (entity.m_20186_() + (entity.m_20192_() * 0.75D)), entity.m_20189_(), 100, 0, 0, 0, 1);
        if (world instanceof ServerLevel _level) {
            // The anonymous object only builds the arrow: the shooter becomes its owner, with base
            // damage 15, knockback 0, a flag set true and piercing 99.
            Projectile _entitytospawn = new Object() {
                public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                    AbstractArrow entityToSpawn = new SonicEchobladeEntity(AbyssalSovereignsModEntities.SONIC_ECHOBLADE.get(), level);
                    entityToSpawn.m_5602_(shooter);
                    entityToSpawn.m_36781_(damage);
                    entityToSpawn.m_36735_(knockback);
                    entityToSpawn.m_20225_(true);
                    entityToSpawn.m_36767_(piercing);
                    return entityToSpawn;
                }
            }.getArrow(_level, entity, 15, 0, (byte) 99);
            // The position and the direction must be set before the entity is added to the level,
            // because it is launched from the blast origin along the full look vector, including
            // pitch, with power 4 and no inaccuracy.
            _entitytospawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + (entity.m_20192_() * 0.75D)), entity.m_20189_());
            _entitytospawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4, 0);
            _level.m_7967_(_entitytospawn);
        }
        // Applies a 20-tick effect at amplifier 3, ambient, without particles, and only on the
        // logical server.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 3, true, false));
        // Both hands are checked separately, so a user holding an Echoblade in each hand swings
        // both.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AbyssalSovereignsModItems.ECHOBLADE.get() && entity instanceof LivingEntity _entity)
            _entity.m_21011_(InteractionHand.OFF_HAND, true);
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbyssalSovereignsModItems.ECHOBLADE.get() && entity instanceof LivingEntity _entity)
            _entity.m_21011_(InteractionHand.MAIN_HAND, true);
        {
            // Resetting echoblade_charge to false and syncing it makes
            // EchobladePropertyValueProvider2Procedure report 0 again on the client.
            final boolean _setval = false;
            entity.getCapability(AbyssalSovereignsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.echoblade_charge = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
    }
}
