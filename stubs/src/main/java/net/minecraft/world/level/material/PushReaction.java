// Stand-in of net.minecraft.world.level.material.PushReaction for the mod's build and tests (see README); not the real class.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
