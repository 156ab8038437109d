/*
 * Builds a dry biome around water. Its climate points are a constant list, and its factory fills a
 * generation builder with one tree feature, seagrass, sugar cane and three default groups. The
 * spawn settings are left empty, and precipitation is NONE. createBiome builds effects, generation
 * and spawns in that order, then hands all three to a BiomeBuilder.
 */
package net.mcreator.vanillaishbiomes.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class OasisBiomeBiome {
	/**
	 * The third range is narrow (0.03 to 0.3), and the fourth stays at or below -0.85. The two
	 * points differ only in the fifth argument, 0f or 1f.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5f, 1.5f), Climate.Parameter.m_186822_(-2f, -0.2f),
					Climate.Parameter.m_186822_(0.03f, 0.3f), Climate.Parameter.m_186822_(-2f, -0.85f),
					Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-2f, 1.9f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5f, 1.5f), Climate.Parameter.m_186822_(-2f, -0.2f),
					Climate.Parameter.m_186822_(0.03f, 0.3f), Climate.Parameter.m_186822_(-2f, -0.85f),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-2f, 1.9f), 0L));

	/**
	 * As in the other biomes here, each call builds fresh builders and passes the same fixed
	 * feature ids.
	 */
	public static Biome createBiome() {
		// The second and third arguments share one negative value, and the fifth and sixth share
		// another.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-14823263)
				.m_48037_(-14823263).m_48040_(7972607).m_48043_(-16746747).m_48045_(-16746747).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// ForkingTrunkPlacer(5, 2, 2) gives trunks of 5 to 9 blocks, since 5 + random 0..2 +
		// random 0..2. The trunk uses Blocks.f_50003_ and the leaves use Blocks.f_50054_, with
		// acacia foliage from constant providers 2 and 0. Only 1 candidate is made per pass, and
		// it still has to pass the water-depth, heightmap, f_50746_ survival and biome filters.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vanillaishbiomes:tree_oasis_biome",
						FeatureUtils.m_206488_("vanillaishbiomes:tree_oasis_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider
												.m_191384_(Blocks.f_50003_.m_49966_()),
										new ForkingTrunkPlacer(5, 2, 2),
										BlockStateProvider
												.m_191384_(Blocks.f_50054_.m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Seagrass takes its whole placement list from AquaticPlacements with argument 5 rather
		// than a list built here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vanillaishbiomes:seagrass_oasis_biome", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(5)));
		// There is no count step, so each pass starts from a single position, which the rarity
		// filter with 3 then keeps or drops. At most one sugar cane patch is placed per pass.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vanillaishbiomes:patch_sugar_cane_oasis_biome",
						VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Three default groups follow the custom features. m_126816_ is also used by the desert
		// cliffs biome.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		// No entries are added, so the built spawn settings are empty, as in the desert cliffs
		// biome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is NONE, with float settings 1.5 and 0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.5f).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
