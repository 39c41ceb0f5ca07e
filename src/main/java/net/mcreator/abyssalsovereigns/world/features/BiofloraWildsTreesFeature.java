/*
 * Wraps the tree feature with its default tree configuration. The origin's y level passes through
 * a condition procedure first. If the procedure rejects it, no tree is placed and false is
 * returned.
 */
package net.mcreator.abyssalsovereigns.world.features;

import net.mcreator.abyssalsovereigns.procedures.BiofloraWildsTreesAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class BiofloraWildsTreesFeature extends TreeFeature {
	public BiofloraWildsTreesFeature() {
		super(TreeConfiguration.f_68184_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		int y = context.m_159777_().m_123342_();
		// Only the origin's y coordinate is passed, so position in x and z has no effect on the
		// check.
		if (!BiofloraWildsTreesAdditionalGenerationConditionProcedure.execute(y))
			return false;
		// Past the check, success or failure comes entirely from the tree placement.
		return super.m_142674_(context);
	}
}
