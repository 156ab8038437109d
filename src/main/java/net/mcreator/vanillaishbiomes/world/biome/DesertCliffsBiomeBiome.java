/*
 * Builds a biome with no custom features: two climate points and a factory whose generation
 * builder receives only four default feature groups. Its spawn builder is left empty, and its
 * precipitation is set to NONE.
 */
package net.mcreator.vanillaishbiomes.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DesertCliffsBiomeBiome {
	/**
	 * The fifth argument is again 0f or 1f. Several ranges reach -2f or 2f, and the last one runs
	 * from -1 to 1.8.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.2f, 2f), Climate.Parameter.m_186822_(-2f, -0.1f),
					Climate.Parameter.m_186822_(0.3f, 2f), Climate.Parameter.m_186822_(0f, 2f),
					Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1.8f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.2f, 2f), Climate.Parameter.m_186822_(-2f, -0.1f),
					Climate.Parameter.m_186822_(0.3f, 2f), Climate.Parameter.m_186822_(0f, 2f),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1.8f), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-4214365).m_48034_(4159204)
				.m_48037_(329011).m_48040_(-4214365).m_48043_(-11584212).m_48045_(-11584212).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// No custom vegetation is registered, so these four groups, added in this order, are the
		// biome's entire generation content. m_126816_ is shared with the oasis biome, and
		// m_126757_ appears only here.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		// Nothing is added to this builder, so the spawn settings built below carry no entries
		// from this code.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is NONE, with float settings 2 and 0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
