/*
 * Turns the block at the given position into GLIMMERCAP_LIT while bioflora_corruption is zero or
 * below. The old state's same-named properties are copied onto the new block's default state. The
 * new state is then written back, and a particle command and a sound command run at the block's
 * centre. Nothing happens while corruption is positive.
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

public class GlimmercapOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a bioflora_corruption of zero or below lets the block change; any positive value
		// leaves it untouched.
		if (AbyssalSovereignsModVariables.MapVariables.get(world).bioflora_corruption <= 0) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = AbyssalSovereignsModBlocks.GLIMMERCAP_LIT.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Carry over matching property values from the current block state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name against the new block's state definition, so only
				// names both blocks share are copied.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the target property rejects is skipped, and that property keeps
						// its default value.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			// Commands run only on a ServerLevel, at permission level 4, from x+0.5, z+0.5, so "~"
			// resolves to the block's horizontal centre. "~1" places the 75 particles one block
			// up, spread 0.2 on each axis.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/particle abyssal_sovereigns:blue_sparkle ~ ~1 ~ 0.2 0.2 0.2 0.1 75 normal @a");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/playsound minecraft:block.chorus_flower.grow block @a ~ ~ ~ 2 1.5");
		}
	}
}
