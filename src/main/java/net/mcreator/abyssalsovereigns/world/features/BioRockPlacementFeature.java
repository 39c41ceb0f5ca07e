/*
 * Wraps the lake feature with its default configuration. The origin's y level passes through a
 * condition procedure first. If the procedure rejects it, nothing is placed and false is returned.
 */
package net.mcreator.abyssalsovereigns.world.features;

import net.mcreator.abyssalsovereigns.procedures.BioRockPlacementAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class BioRockPlacementFeature extends LakeFeature {
	public BioRockPlacementFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		int y = context.m_159777_().m_123342_();
		// Only the origin's y coordinate is passed, so x, z and the level do not affect the check.
		if (!BioRockPlacementAdditionalGenerationConditionProcedure.execute(y))
			return false;
		// Past the check, the result is exactly what the lake placement returns.
		return super.m_142674_(context);
	}
}
