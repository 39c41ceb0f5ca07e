// Stand-in of net.minecraft.world.level.storage.LevelData for the mod's build and tests (see README); not the real class.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/** The world's spawn point and game rules. */
public class LevelData {
	private final GameRules gameRules;
	public int xSpawn;
	public int ySpawn = 64;
	public int zSpawn;

	public LevelData(GameRules gameRules) {
		this.gameRules = gameRules;
	}

	public int m_6789_() {
		return xSpawn;
	}

	public int m_6527_() {
		return ySpawn;
	}

	public int m_6526_() {
		return zSpawn;
	}

	public GameRules m_5470_() {
		return gameRules;
	}
}
