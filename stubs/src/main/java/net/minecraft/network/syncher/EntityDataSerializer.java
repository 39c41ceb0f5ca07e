// Stand-in of net.minecraft.network.syncher.EntityDataSerializer for the mod's build and tests (see README); not the real class.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
