// Stand-in of net.minecraft.network.syncher.EntityDataAccessor for the mod's build and tests (see README); not the real class.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
