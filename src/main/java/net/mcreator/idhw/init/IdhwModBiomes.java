/*
 * Adds Heaven-biome surface blocks to overworld-type terrain. Before the server starts, each
 * noise-based dimension's generator settings are told which dimension type they serve;
 * adaptSurfaceRule takes such a type and wraps a surface rule only for the overworld type.
 */
package net.mcreator.idhw.init;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class IdhwModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// LEVEL_STEM holds one entry per dimension, pairing its dimension type with its chunk
		// generator.
		Registry<LevelStem> levelStemTypeRegistry = event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM);
		for (LevelStem levelStem : levelStemTypeRegistry) {
			// Flat, debug and other non-noise generators are skipped, since they carry no noise
			// settings.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((IdhwModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setidhwDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Nether, end and any other dimension type keep their surface rule unchanged.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// The sequence tries the Heaven rule first: in biome idhw:heaven the top surface block
		// becomes pale dust and the layer beneath compacted pale dust; anywhere else, the existing
		// rule decides.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("idhw:heaven"))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(IdhwModBlocks.PALE_DUST.get().defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(IdhwModBlocks.COMPACTED_PALE_DUST.get().defaultBlockState())))),
				currentRuleSource);
	}

	/**
	 * The setter each noise settings instance must offer for onServerAboutToStart to pass it its
	 * dimension type.
	 */
	public interface IdhwModNoiseGeneratorSettings {
		void setidhwDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
