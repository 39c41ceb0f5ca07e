// Stand-in of net.minecraft.world.item.UseAnim for the mod's build and tests (see README); not the real class.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS, TOOT_HORN, BRUSH
}
