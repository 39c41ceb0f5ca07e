/*
 * Swaps a moonveil lily for its lit variant once the map-wide bioflora_corruption value is zero or
 * below, and marks the swap with particles and a sound. While corruption stays positive nothing
 * happens at all, so repeated calls have no effect until that point is reached.
 */
package net.mcreator.abyssalsovereigns.procedures;

import java.util.Map;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModBlocks;
import net.mcreator.abyssalsovereigns.network.AbyssalSovereignsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MoonveilLilyOnTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (AbyssalSovereignsModVariables.MapVariables.get(world).bioflora_corruption <= 0) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = AbyssalSovereignsModBlocks.MOONVEIL_LILY_LIT.get().m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                // Carry over matching property values from the current block state
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    // Properties are matched by name on the lit block, and any that the lit block
                    // lacks are skipped. A value the lit block's property rejects throws, the
                    // exception is ignored, and that property keeps the lit block's default.
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                // Flag 3 notifies neighbouring blocks and sends the new state to clients.
                world.m_7731_(_bp, _bs, 3);
            }
            // Both commands run only on a server level. They run from the block's horizontal
            // centre at permission level 4 with their output suppressed. The particle command puts
            // 75 particles one block above the lily, and the sound plays at volume 2 and pitch 1.5
            // for all players.
            if (world instanceof ServerLevel _level)
                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                        new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
                        _level.m_7654_(), null).m_81324_(),
                        "/particle abyssal_sovereigns:blue_sparkle ~ ~1 ~ 0.2 0.2 0.2 0.1 75 normal @a");
            if (world instanceof ServerLevel _level)
                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                        new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
                        _level.m_7654_(), null).m_81324_(),
                        "/playsound minecraft:block.chorus_flower.grow block @a ~ ~ ~ 2 1.5");
        }
    }
}
