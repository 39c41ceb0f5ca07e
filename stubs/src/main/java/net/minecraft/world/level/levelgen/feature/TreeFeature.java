// Stand-in of net.minecraft.world.level.levelgen.feature.TreeFeature for the mod's build and tests (see README); not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/** No world is generated: placing sets one stone block at the origin and succeeds. */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		context.m_159774_().m_7731_(context.m_159777_(), Blocks.f_50069_.m_49966_(), 3);
		return true;
	}
}
