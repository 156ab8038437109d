/*
 * Builds one custom forest biome from two parts: a constant list of climate points where it may be
 * placed, and a factory method that assembles it. createBiome fills a generation builder with
 * three vegetation features and then two default feature groups. It adds one monster spawn entry,
 * then hands the built effects, spawns and generation settings to a BiomeBuilder. Every call makes
 * new builders, and it passes the same fixed string ids to FeatureUtils and PlacementUtils each
 * time.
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

public class AutumnOakBiomeBiome {
	/**
	 * The two points are identical except for the fifth argument, which is 0f in the first and 1f
	 * in the second. Every two-float argument lists a lower bound before a higher one, and both
	 * points end with 0L.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4f, 0.8f), Climate.Parameter.m_186822_(0f, 0.7f),
					Climate.Parameter.m_186822_(-0.1f, 1f), Climate.Parameter.m_186822_(-0.2f, 0.3818f),
					Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4f, 0.8f), Climate.Parameter.m_186822_(0f, 0.7f),
					Climate.Parameter.m_186822_(-0.1f, 1f), Climate.Parameter.m_186822_(-0.2f, 0.3818f),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0L));

	/**
	 * Order matters only in that effects, spawn settings and generation settings must each be
	 * built before the final BiomeBuilder chain consumes them.
	 */
	public static Biome createBiome() {
		// The six integers go to the effects builder unchanged, and the chain's last call produces
		// the BiomeSpecialEffects used at the end of the method.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk uses Blocks.f_49999_ and the leaves use the mod's AUTUMN_OAK_LEAVES.
		// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 to 9 blocks, since 7 + random 0..2 +
		// random 0..0. The placement list runs in order: 4 candidates are spread in the square,
		// and each is dropped if it fails the water-depth filter of 0, the heightmap step, the
		// survival check against Blocks.f_50746_ or the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vanillaishbiomes:tree_autumn_oak_biome",
						FeatureUtils.m_206488_("vanillaishbiomes:tree_autumn_oak_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider
												.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider
												.m_191384_(VanillaishbiomesModBlocks.AUTUMN_OAK_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise threshold is -0.8 and the two counts are 5 and 4, so the number of grass
		// patches per pass depends on which side of -0.8 the noise falls. This heightmap constant
		// differs from the tree's and the flowers'.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vanillaishbiomes:grass_autumn_oak_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Two candidates are made first, and each must then pass the rarity filter with argument
		// 32 before it is spread and height-placed, so most passes place no flowers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vanillaishbiomes:flower_autumn_oak_biome",
						VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These default groups are added after the three custom vegetation entries on the same
		// builder, so they come later within their steps.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the biome's only spawn entry: a MONSTER with weight 20 in groups of 2 to 4. No
		// creature or water entries are added.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 20, 2, 4));
		// Precipitation is RAIN and both float settings are 0.6. The last call builds the Biome
		// from the already built effects, spawns and generation settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.6f).m_47611_(0.6f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
