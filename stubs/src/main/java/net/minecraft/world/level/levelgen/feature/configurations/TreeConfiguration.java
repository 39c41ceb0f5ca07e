// Stand-in of net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration for the mod's build and tests (see README); not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class TreeConfiguration implements FeatureConfiguration {
	public static final Codec<TreeConfiguration> f_68184_ = new Codec<>() {
	};
}
