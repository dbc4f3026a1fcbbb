/*
 * Wraps the surface rule getter of NoiseGeneratorSettings. When the setter has stored a dimension
 * type, the vanilla rule is passed through JallaTroModBiomes.adaptSurfaceRule. Otherwise the rule
 * is returned unchanged, so the setter must run before the rule is read.
 */
package jallatro.mixin;

import jallatro.init.JallaTroModBiomes;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements JallaTroModBiomes.JallaTroModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs; Unique keeps it from clashing with other mixins' fields.
	 */
	@Unique
	private Holder<DimensionType> blocky_mod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Runs the real method, and any other wrappers on it, before adapting the result.
		SurfaceRules.RuleSource retval = original.call();
		if (blocky_mod_dimensionTypeReference != null) {
			retval = JallaTroModBiomes.adaptSurfaceRule(retval, blocky_mod_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setblocky_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.blocky_mod_dimensionTypeReference = dimensionType;
	}
}
