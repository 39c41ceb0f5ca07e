// Stand-in of net.minecraft.advancements.Advancement for the mod's build and tests (see README); not the real class.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, Set<String> criteria) {
}
