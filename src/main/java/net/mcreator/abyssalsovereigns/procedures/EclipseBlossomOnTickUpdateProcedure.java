/*
 * On a tick update, turns the block at the given position into the lit Eclipse Blossom once the
 * world-wide bioflora_corruption value drops to zero or below. It keeps whatever block properties
 * the two states share and announces the change with a particle command and a sound command.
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

public class EclipseBlossomOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any positive corruption leaves the block unchanged, and no effects are produced.
		if (AbyssalSovereignsModVariables.MapVariables.get(world).bioflora_corruption <= 0) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _dststate = AbyssalSovereignsModBlocks.ECLIPSE_BLOSSOM_LIT.get().m_49966_();
				BlockState _otherTestBS = world.m_8055_(_pos);
				// carry over matching property values from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _otherTestBS.m_61148_().entrySet()) {
					// Properties are matched by name on the lit block; a property it lacks is
					// skipped, and any value the target property rejects is dropped silently by
					// the empty catch.
					Property _property = _dststate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _dststate.m_61143_(_property) != null)
						try {
							_dststate = _dststate.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both updates neighbours and sends the change to clients.
				world.m_7731_(_pos, _dststate, 3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/particle abyssal_sovereigns:red_sparkle ~ ~1 ~ 0.2 0.2 0.2 0.1 75 normal @a"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/playsound minecraft:block.chorus_flower.grow block @a ~ ~ ~ 2 1.5"));
		}
	}
}
