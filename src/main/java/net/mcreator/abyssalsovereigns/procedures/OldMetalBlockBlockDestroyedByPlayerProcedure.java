/*
 * Plays the mod's metal break sound at a block that a player has broken, at volume 1 in the blocks
 * category. The pitch is a random value from 0.8 up to 1.2, so repeated breaks do not sound the
 * same.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OldMetalBlockBlockDestroyedByPlayerProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // BlockPos floors the coordinates, so for whole-number x, y and z the +0.5 keeps the
        // position on the same block. The null player excludes no one from hearing the sound.
        if (world instanceof Level _level)
            _level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abyssal_sovereigns:block.metal.break")),
                    SoundSource.BLOCKS, 1,
                    (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
    }
}
