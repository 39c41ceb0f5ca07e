// Stand-in of net.minecraft.world.entity.SpawnGroupData for the mod's build and tests (see README); not the real class.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
