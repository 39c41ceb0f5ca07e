// Stand-in of net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket for the mod's build and tests (see README); not the real class.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	public final boolean mayfly;
	public final boolean instabuild;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this.mayfly = abilities.f_35936_;
		this.instabuild = abilities.f_35937_;
	}
}
