// Stand-in of net.minecraft.world.entity.MobSpawnType for the mod's build and tests (see README); not the real class.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, SPAWN_EGG, COMMAND, EVENT
}
