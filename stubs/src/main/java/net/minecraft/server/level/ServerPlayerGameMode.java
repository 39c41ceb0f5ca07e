// Stand-in of net.minecraft.server.level.ServerPlayerGameMode for the mod's build and tests (see README); not the real class.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** The player breaks the block: the block decides whether it goes. */
	public boolean m_9280_(BlockPos pos) {
		BlockState state = player.m_9236_().m_8055_(pos);
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, player.m_9236_(), pos, player, true, player.m_9236_().m_6425_(pos));
		if (removed)
			state.m_60734_().m_6786_(player.m_9236_(), pos, state);
		return removed;
	}
}
