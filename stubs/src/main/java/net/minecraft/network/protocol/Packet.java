// Stand-in of net.minecraft.network.protocol.Packet for the mod's build and tests (see README); not the real class.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
