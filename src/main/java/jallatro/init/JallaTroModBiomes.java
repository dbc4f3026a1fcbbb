package jallatro.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class JallaTroModBiomes {
	/**
	 * dimensionType is ignored, and the caller's rule source is returned as is.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// This mod has no biome, so there is no rule to add.
		return currentRuleSource;
	}

	public interface JallaTroModNoiseGeneratorSettings {
		void setblocky_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
