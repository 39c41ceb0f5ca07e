// Stand-in of net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration for the mod's build and tests (see README); not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
