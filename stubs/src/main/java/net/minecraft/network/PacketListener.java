// Stand-in of net.minecraft.network.PacketListener for the mod's build and tests (see README); not the real class.
package net.minecraft.network;

public interface PacketListener {
}
