// Stand-in of net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket for the mod's build and tests (see README); not the real class.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public record ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) implements Packet<ClientGamePacketListener> {
}
