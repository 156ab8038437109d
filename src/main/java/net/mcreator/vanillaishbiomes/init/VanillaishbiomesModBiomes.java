/*
 * Registers six biomes under the mod id and, when a server is about to start, widens the
 * overworld's biome choice with them. The listener reads the overworld chunk generator's
 * multi-noise source, copies its climate parameter list, and has addParameterPoints append one
 * pair per climate point of each biome, each holding a holder looked up in the server's biome
 * registry. It then builds a new multi-noise source from the longer list by reflection and writes
 * it into the generator. This relies on REGISTRY being attached to the mod bus and this class
 * subscribed to the game bus, both done by the mod's constructor, before the server starts.
 */
package net.mcreator.vanillaishbiomes.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.vanillaishbiomes.world.biome.AppleOrchardBiomeBiome;
import net.mcreator.vanillaishbiomes.world.biome.AutumnBirchBiomeBiome;
import net.mcreator.vanillaishbiomes.world.biome.AutumnOakBiomeBiome;
import net.mcreator.vanillaishbiomes.world.biome.CherrywoodForestBiomeBiome;
import net.mcreator.vanillaishbiomes.world.biome.DesertCliffsBiomeBiome;
import net.mcreator.vanillaishbiomes.world.biome.OasisBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every biome this mod registers, and adds their climate points to the overworld's multi-noise
 * biome source before the server starts.
 */
public class VanillaishbiomesModBiomes {
	/**
	 * Entries get ids in the vanillaishbiomes namespace, such as vanillaishbiomes:oasis_biome;
	 * addParameterPoints looks biomes up by these ids, so renaming one changes its key.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "vanillaishbiomes");
	/**
	 * Each createBiome looks up this mod's leaves, so biome registration must follow block registration.
	 */
	public static final RegistryObject<Biome> APPLE_ORCHARD_BIOME = REGISTRY.register("apple_orchard_biome", () -> AppleOrchardBiomeBiome.createBiome());
	public static final RegistryObject<Biome> AUTUMN_BIRCH_BIOME = REGISTRY.register("autumn_birch_biome", () -> AutumnBirchBiomeBiome.createBiome());
	public static final RegistryObject<Biome> AUTUMN_OAK_BIOME = REGISTRY.register("autumn_oak_biome", () -> AutumnOakBiomeBiome.createBiome());
	public static final RegistryObject<Biome> CHERRYWOOD_FOREST_BIOME = REGISTRY.register("cherrywood_forest_biome", () -> CherrywoodForestBiomeBiome.createBiome());
	public static final RegistryObject<Biome> DESERT_CLIFFS_BIOME = REGISTRY.register("desert_cliffs_biome", () -> DesertCliffsBiomeBiome.createBiome());
	public static final RegistryObject<Biome> OASIS_BIOME = REGISTRY.register("oasis_biome", () -> OasisBiomeBiome.createBiome());

	/**
	 * The game offers no call for adding biomes to the overworld, so this replaces the overworld's biome
	 * source with one whose parameter list holds the old entries and one more for each point of each
	 * biome. An overworld whose biome source is not multi-noise is left as it is.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Holders come from the running server's biome registry, so each new pair refers to the
		// biome as that server holds it.
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		// Chunk generator of the overworld stem in the world's settings; only this dimension is
		// changed.
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The parameter list is private, so it is read by reflection under its field name
			// f_48435_.
			Climate.ParameterList<Holder<Biome>> parameters = ObfuscationReflectionHelper.getPrivateValue(MultiNoiseBiomeSource.class, noiseSource, "f_48435_");
			// A mutable copy: the game's entries stay first and in order, and the mod's pairs
			// follow in the order of the calls below.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameterList = new ArrayList<>(parameters.m_186850_());
			addParameterPoints(parameterList, biomeRegistry, APPLE_ORCHARD_BIOME, AppleOrchardBiomeBiome.PARAMETER_POINTS);
			addParameterPoints(parameterList, biomeRegistry, AUTUMN_BIRCH_BIOME, AutumnBirchBiomeBiome.PARAMETER_POINTS);
			addParameterPoints(parameterList, biomeRegistry, AUTUMN_OAK_BIOME, AutumnOakBiomeBiome.PARAMETER_POINTS);
			addParameterPoints(parameterList, biomeRegistry, CHERRYWOOD_FOREST_BIOME, CherrywoodForestBiomeBiome.PARAMETER_POINTS);
			addParameterPoints(parameterList, biomeRegistry, DESERT_CLIFFS_BIOME, DesertCliffsBiomeBiome.PARAMETER_POINTS);
			addParameterPoints(parameterList, biomeRegistry, OASIS_BIOME, OasisBiomeBiome.PARAMETER_POINTS);
			MultiNoiseBiomeSource moddedNoiseSource;
			try {
				moddedNoiseSource = ObfuscationReflectionHelper.findConstructor(MultiNoiseBiomeSource.class, Climate.ParameterList.class)
						.newInstance(new Climate.ParameterList<>(parameterList));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot build the overworld's biome source", e);
			}
			// The generator holds its biome source in two fields; both get the new source so
			// neither still answers with the old one.
			ObfuscationReflectionHelper.setPrivateValue(ChunkGenerator.class, chunkGenerator, moddedNoiseSource, "f_62137_");
			ObfuscationReflectionHelper.setPrivateValue(ChunkGenerator.class, chunkGenerator, moddedNoiseSource, "f_62138_");
		}
	}

	/**
	 * Adds one pair per point, all sharing a single holder found by the biome's registered id; a
	 * biome with two points adds two pairs, and an empty list adds none.
	 */
	private static void addParameterPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameterList, Registry<Biome> biomeRegistry,
			RegistryObject<Biome> biome, List<Climate.ParameterPoint> points) {
		Holder<Biome> holder = biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
		for (Climate.ParameterPoint point : points) {
			parameterList.add(new Pair<>(point, holder));
		}
	}
}
