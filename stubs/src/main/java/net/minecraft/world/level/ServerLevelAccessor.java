// Stand-in of net.minecraft.world.level.ServerLevelAccessor for the mod's build and tests (see README); not the real class.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
