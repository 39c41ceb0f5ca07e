// Stand-in of net.minecraft.world.level.WorldGenLevel for the mod's build and tests (see README); not the real class.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
