// Stand-in of net.minecraft.world.InteractionResult for the mod's build and tests (see README); not the real class.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL
}
