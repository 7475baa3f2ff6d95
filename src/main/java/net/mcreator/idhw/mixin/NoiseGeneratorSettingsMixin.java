/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type is attached through the
 * setter, IdhwModBiomes adapts the returned surface rule for it. The setter must run before
 * surfaceRule is called for the change to apply; until then the original rule passes through
 * untouched.
 */
package net.mcreator.idhw.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.idhw.init.IdhwModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements IdhwModBiomes.IdhwModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> idhw_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// A null reference means these settings were never tied to a dimension, so the unmodified
		// rule is returned.
		if (idhw_dimensionTypeReference != null) {
			retval = IdhwModBiomes.adaptSurfaceRule(retval, idhw_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setidhwDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.idhw_dimensionTypeReference = dimensionType;
	}
}
