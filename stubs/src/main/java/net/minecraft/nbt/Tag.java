// Stand-in of net.minecraft.nbt.Tag for the mod's build and tests (see README); not the real class.
package net.minecraft.nbt;

public interface Tag {
}
