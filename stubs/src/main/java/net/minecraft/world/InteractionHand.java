// Stand-in of net.minecraft.world.InteractionHand for the mod's build and tests (see README); not the real class.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
