/*
 * Client-side ambience for the ritual amethyst block: each call spawns three rising blood
 * particles at random points over the block's footprint and, rarely, plays a portal ambience sound
 * at its centre.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.mcreator.abyssalsovereigns.init.AbyssalSovereignsModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RitualAmethystOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The offset of 0.5 plus a random value from -0.5 to 0.5 puts each particle anywhere from
		// x to x+1 (and z to z+1), just above the base at y+0.06, drifting upward at 0.1.
		world.m_7106_(AbyssalSovereignsModParticleTypes.BLOOD_FLOATING.get(), x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), y + 0.06,
				z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0, 0.1, 0);
		world.m_7106_(AbyssalSovereignsModParticleTypes.BLOOD_FLOATING.get(), x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), y + 0.06,
				z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0, 0.1, 0);
		world.m_7106_(AbyssalSovereignsModParticleTypes.BLOOD_FLOATING.get(), x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), y + 0.06,
				z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0, 0.1, 0);
		// About 3 calls in 100 play the sound, heard locally only, at volume 1 and a random pitch
		// from 0.8 to 1.2.
		if (Math.random() < 0.03) {
			if (world instanceof Level _level)
				_level.m_7785_(x + 0.5, y, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abyssal_sovereigns:block.blood_root_portal.ambience")),
						SoundSource.BLOCKS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
		}
	}
}
