// Stand-in of net.minecraft.client.multiplayer.ClientLevel for the mod's build and tests (see README); not the real class.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true, new LevelData(new GameRules()), new RegistryAccess());
	}
}
