// Stand-in of net.minecraft.network.protocol.game.ClientGamePacketListener for the mod's build and tests (see README); not the real class.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
