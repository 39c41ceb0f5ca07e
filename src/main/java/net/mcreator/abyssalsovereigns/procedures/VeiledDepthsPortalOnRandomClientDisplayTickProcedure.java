/*
 * Client display tick for the Veiled Depths portal block. Each call spawns one particle just above
 * the block's base. A 6% roll also plays the portal ambience sound from the block centre at a
 * random pitch between 0.8 and 1.2.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VeiledDepthsPortalOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The particle sits at the block centre plus a random ±0.3 offset on x and z. For example,
		// block x=10 gives a particle x between 10.2 and 10.8. It has zero velocity.
		world.m_7106_(ParticleTypes.f_123774_, (x + 0.5) + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3), y + 0.06, (z + 0.5) + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3),
				0, 0, 0);
		if (Math.random() < 0.06 && world instanceof Level _level) {
			_level.m_7785_(x + 0.5, y, z + 0.5,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abyssal_sovereigns:block.veiled_depths_portal.ambience")), SoundSource.BLOCKS,
					1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
		}
	}
}
