/*
 * On a random client display tick, spawns one f_175829_ particle near the block's centre when a
 * roll over 1..3 yields 1. Each coordinate is offset by m_216263_ over -1..1, and the particle
 * starts with zero velocity.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class LazulitheLeavesLitOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			world.m_7106_(ParticleTypes.f_175829_, x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), y + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, 0, 0);
		}
	}
}
