// Stand-in of net.minecraft.world.DifficultyInstance for the mod's build and tests (see README); not the real class.
package net.minecraft.world;

public class DifficultyInstance {
}
