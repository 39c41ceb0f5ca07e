/*
 * Acts only when no Player is in a 12-sized box around (x, y, z). If the world's rakshasa_active
 * flag is already set on a non-client level, the entity goes to m_146870_ and the call ends.
 * Otherwise it scans column (x, z) down from 310 for at most 375 steps to the first block
 * answering m_60815_. It calls m_146870_ if any Player lies in a 100-sized box at that height,
 * else moves the entity to one of three heights and sets rakshasa_active.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.network.AbyssalSovereignsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RakshasaProperSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double scan_y = 0;
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()) {
			// When m_5776_ is true both early exits are skipped, and the scan, move and flag
			// update still run.
			if (AbyssalSovereignsModVariables.WorldVariables.get(world).rakshasa_active && !entity.m_9236_().m_5776_()) {
				entity.m_146870_();
				return;
			}
			scan_y = 310;
			// scan downwards for the first solid block
			{
				int _index = 0;
				while (_index < 375 && !(world.m_8055_(BlockPos.m_274561_(x, scan_y, z))).m_60815_()) {
					scan_y += -1;
					_index++;
				}
			}
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, scan_y, z), 100, 100, 100), e -> true).isEmpty() && !entity.m_9236_().m_5776_()) {
				entity.m_146870_();
				return;
			}
			if (world.m_46859_(BlockPos.m_274561_(x, scan_y + 1, z))) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x, (scan_y + 1), z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (scan_y + 1), z, _ent.m_146908_(), _ent.m_146909_());
				}
				// Each of the three branches sets rakshasa_active and calls syncData after moving,
				// so a later call with the flag set takes the early exit near the top.
				AbyssalSovereignsModVariables.WorldVariables.get(world).rakshasa_active = true;
				AbyssalSovereignsModVariables.WorldVariables.get(world).syncData(world);
			} else if (world.m_46859_(BlockPos.m_274561_(x, scan_y + 2, z))) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x, (scan_y + 2), z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (scan_y + 2), z, _ent.m_146908_(), _ent.m_146909_());
				}
				AbyssalSovereignsModVariables.WorldVariables.get(world).rakshasa_active = true;
				AbyssalSovereignsModVariables.WorldVariables.get(world).syncData(world);
			} else {
				{
					Entity _ent = entity;
					_ent.m_6021_(x, scan_y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, scan_y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				AbyssalSovereignsModVariables.WorldVariables.get(world).rakshasa_active = true;
				AbyssalSovereignsModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
