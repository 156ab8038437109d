/*
 * Builds a wetter forest biome on the same pattern as the autumn oak biome, but with denser
 * vegetation, more default feature groups and several spawn entries. The climate points are a
 * constant list. createBiome fills fresh builders for effects, generation and spawns in turn and
 * passes the built results to a BiomeBuilder. The feature ids are fixed strings, so each call
 * registers under the same names.
 */
package net.mcreator.vanillaishbiomes.world.biome;

import java.util.List;

import net.mcreator.vanillaishbiomes.init.VanillaishbiomesModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CherrywoodForestBiomeBiome {
	/**
	 * Both points share every range and differ only in the fifth argument, 0f or 1f. The first
	 * range, 0.5 to 1.2, and the second, 0.3 to 1, sit higher than the matching autumn oak ranges.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5f, 1.2f), Climate.Parameter.m_186822_(0.3f, 1f),
					Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5f, 1.2f), Climate.Parameter.m_186822_(0.3f, 1f),
					Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0L));

	/**
	 * Each call builds a new Biome from new builders, so repeated calls share no builder state.
	 */
	public static Biome createBiome() {
		// The second and third arguments share one negative value, and the fifth and sixth share
		// another. All six are passed as-is.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-13369396)
				.m_48037_(-13369396).m_48040_(7972607).m_48043_(-13395712).m_48045_(-13395712).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree keeps the autumn oak shape: a 7 to 9 block straight trunk, blob foliage with
		// constant providers 2 and 0 and height 3, and feature size (1, 0, 1). It changes the
		// trunk to Blocks.f_50002_ and the leaves to CHERRYWOOD_LEAVES, and raises the count from
		// 4 to 6 candidates per pass.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vanillaishbiomes:tree_cherrywood_forest_biome",
						FeatureUtils.m_206488_("vanillaishbiomes:tree_cherrywood_forest_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider
												.m_191384_(Blocks.f_50002_.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider
												.m_191384_(VanillaishbiomesModBlocks.CHERRYWOOD_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass counts are 5 below the -0.8 noise threshold and 7 above it, compared with 5
		// and 4 in the autumn oak biome, so the above-threshold case is denser here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vanillaishbiomes:grass_cherrywood_forest_biome",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 7), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Three flower candidates are made per pass, one more than in the autumn oak biome, and
		// each still has to pass the rarity filter with 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vanillaishbiomes:flower_cherrywood_forest_biome",
						VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Five default groups are added here. m_194720_ and m_126814_ appear in every biome of
		// this package, while m_126836_, m_126818_ and m_126696_ are added only in this one.
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The three WATER_CREATURE entries all have weight 20, so each has a one-in-three share
		// when that category picks a type. Their group sizes are exactly 4, 1 to 2, and exactly 1.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20507_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20508_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20559_, 20, 1, 1));
		// This is the only CREATURE entry, in groups of exactly one. Unlike the autumn oak biome,
		// no MONSTER entry is added.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20505_, 20, 1, 1));
		// Precipitation is RAIN, with float settings 1.2 and 0.7.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.2f).m_47611_(0.7f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
