/*
 * Checks what the mod registers and how it changes the overworld at server start. Launcher loads
 * the mod once before all tests, and every test reads the registries that load filled, so the
 * counts of nine blocks, nine items and six biomes hold only if nothing else registers into them.
 * Block and item tests compare properties and tab objects by identity; biome tests inspect each
 * biome's vegetal feature list and spawns. The last two tests each start a server with a given
 * biome source and check whether the overworld generator's source was replaced.
 */
package net.mcreator.vanillaishbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.vanillaishbiomes.block.AppleTreeLeavesBlock;
import net.mcreator.vanillaishbiomes.block.AutumnBirchLeavesBlock;
import net.mcreator.vanillaishbiomes.block.AutumnOakLeavesBlock;
import net.mcreator.vanillaishbiomes.block.CherrywoodLeavesBlock;
import net.mcreator.vanillaishbiomes.block.FertileSandBlock;
import net.mcreator.vanillaishbiomes.block.SnowyBirchLeavesBlock;
import net.mcreator.vanillaishbiomes.block.SnowyOakLeavesBlock;
import net.mcreator.vanillaishbiomes.block.WhiteSandBlock;
import net.mcreator.vanillaishbiomes.block.WhiteSandstoneBlock;
import net.mcreator.vanillaishbiomes.init.VanillaishbiomesModBlocks;
import net.mcreator.vanillaishbiomes.world.biome.AppleOrchardBiomeBiome;
import net.mcreator.vanillaishbiomes.world.biome.AutumnBirchBiomeBiome;
import net.mcreator.vanillaishbiomes.world.biome.AutumnOakBiomeBiome;
import net.mcreator.vanillaishbiomes.world.biome.CherrywoodForestBiomeBiome;
import net.mcreator.vanillaishbiomes.world.biome.DesertCliffsBiomeBiome;
import net.mcreator.vanillaishbiomes.world.biome.OasisBiomeBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class VanillaishbiomesModTest {
	/**
	 * Names in the same order as the class list in registersTheNineBlocksWithTheirProperties; the
	 * two are paired by index, so reordering one alone mismatches them.
	 */
	private static final List<String> LEAVES = List.of("apple_tree_leaves", "autumn_birch_leaves", "autumn_oak_leaves",
			"cherrywood_leaves", "snowy_birch_leaves", "snowy_oak_leaves");
	/**
	 * Blocks whose items go in tab f_40749_; the leaves go in f_40750_.
	 */
	private static final List<String> SANDS = List.of("fertile_sand", "white_sand", "white_sandstone");

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Runs once for the whole class, so all tests share the registry contents this single load
		// produces.
		Launcher.load(VanillaishbiomesMod.class.getName());
	}

	/**
	 * Every id used here is in the mod's vanillaishbiomes namespace.
	 */
	private static ResourceLocation id(String name) {
		return new ResourceLocation("vanillaishbiomes", name);
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(id(name));
	}

	/**
	 * assertInstanceOf both checks the type and returns the cast block, whose properties are then
	 * compared: material and sound by identity, times and occlusion by value; name labels each
	 * failure.
	 */
	private static void assertBlock(String name, Class<? extends Block> type, Material material, SoundType sound, float strength,
			float resistance, boolean noOcclusion) {
		BlockBehaviour.Properties properties = assertInstanceOf(type, block(name), name).properties;
		assertSame(material, properties.material, name);
		assertSame(sound, properties.sound, name);
		assertEquals(strength, properties.destroyTime, name);
		assertEquals(resistance, properties.explosionResistance, name);
		assertEquals(noOcclusion, properties.noOcclusion, name);
	}

	@Test
	void registersTheNineBlocksWithTheirProperties() {
		// Exactly nine, six leaves and three sand-type blocks, so an extra or missing registration
		// fails here first.
		assertEquals(9, ForgeRegistries.BLOCKS.getEntries().size());
		List<Class<? extends Block>> leaves = List.of(AppleTreeLeavesBlock.class, AutumnBirchLeavesBlock.class,
				AutumnOakLeavesBlock.class, CherrywoodLeavesBlock.class, SnowyBirchLeavesBlock.class,
				SnowyOakLeavesBlock.class);
		for (int i = 0; i < LEAVES.size(); i++) {
			assertBlock(LEAVES.get(i), leaves.get(i), Material.f_76274_, SoundType.f_56760_, 1f, 10f, true);
		}
		assertBlock("fertile_sand", FertileSandBlock.class, Material.f_76317_, SoundType.f_56746_, 0.5f, 0.5f, false);
		assertBlock("white_sand", WhiteSandBlock.class, Material.f_76317_, SoundType.f_56746_, 0.5f, 0.5f, false);
		assertBlock("white_sandstone", WhiteSandstoneBlock.class, Material.f_76278_, SoundType.f_56742_, 0.8f, 0.8f,
				false);
	}

	@Test
	void appleTreeLeavesGiveOneForAnyStateAndPosition() {
		Block leaves = VanillaishbiomesModBlocks.APPLE_TREE_LEAVES.get();
		// The getter is null and the position new, so the value 1 must come from the block alone,
		// not from its surroundings.
		assertEquals(1, leaves.m_7753_(leaves.m_49966_(), null, new BlockPos()));
	}

	@Test
	void eachBlockHasABlockItemOfTheSameIdInItsTab() {
		// One item per block, nine in all.
		assertEquals(9, ForgeRegistries.ITEMS.getEntries().size());
		for (String name : LEAVES) {
			assertBlockItem(name, CreativeModeTab.f_40750_);
		}
		for (String name : SANDS) {
			assertBlockItem(name, CreativeModeTab.f_40749_);
		}
	}

	private static void assertBlockItem(String name, CreativeModeTab tab) {
		// The item must be a BlockItem placing the very block of the same id, and its properties
		// must hold the expected tab object.
		BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id(name)), name);
		assertSame(block(name), item.block, name);
		assertSame(tab, item.properties.tab, name);
	}

	/**
	 * The first ownFeatures vegetal features must have vanillaishbiomes ids and all later ones
	 * must not, so the mod's own features come before the shared bundles; with ownFeatures 3 and
	 * five features, indexes 0 to 2 are the mod's and 3 and 4 are not.
	 */
	private static void assertBiome(String name, Block leaves, int ownFeatures, Map<MobCategory, List<SpawnerData>> spawns) {
		Biome biome = ForgeRegistries.BIOMES.getValue(id(name));
		List<Holder<PlacedFeature>> features = biome.generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION);
		// Strictly greater, so at least one feature that is not the mod's must follow; with 0 this
		// still asks for one.
		assertTrue(features.size() > ownFeatures, name);
		for (int i = 0; i < features.size(); i++) {
			assertEquals(i < ownFeatures, features.get(i).id().startsWith("vanillaishbiomes:"), name + " feature " + i);
		}
		// A null leaves skips the tree check, for biomes whose first feature is not a tree.
		if (leaves != null) {
			// Casts the first feature's configuration, so a first feature that is not a tree fails
			// with ClassCastException rather than an assertion.
			TreeConfiguration tree = (TreeConfiguration) features.get(0).value().feature().value().config();
			assertSame(leaves, tree.foliageProvider().state().block(), name);
		}
		// The whole spawn map must match; Map.of() means the biome has no spawns in any category.
		assertEquals(spawns, biome.mobSettings().spawners(), name);
	}

	@Test
	void registersTheSixBiomesWithTheirTreesFeaturesAndSpawns() {
		assertEquals(6, ForgeRegistries.BIOMES.getEntries().size());
		// One monster entry with weight 20 and groups of 2 to 4, shared by both autumn biomes.
		Map<MobCategory, List<SpawnerData>> monster = Map.of(MobCategory.MONSTER,
				List.of(new SpawnerData(EntityType.f_20481_, 20, 2, 4)));
		assertBiome("apple_orchard_biome", block("apple_tree_leaves"), 3, Map.of());
		assertBiome("autumn_birch_biome", block("autumn_birch_leaves"), 3, monster);
		assertBiome("autumn_oak_biome", block("autumn_oak_leaves"), 3, monster);
		assertBiome("cherrywood_forest_biome", block("cherrywood_leaves"), 3, Map.of(
				MobCategory.WATER_CREATURE, List.of(new SpawnerData(EntityType.f_20507_, 20, 4, 4),
						new SpawnerData(EntityType.f_20508_, 20, 1, 2), new SpawnerData(EntityType.f_20559_, 20, 1, 1)),
				MobCategory.CREATURE, List.of(new SpawnerData(EntityType.f_20505_, 20, 1, 1))));
		// Desert cliffs adds no vegetal feature of its own and has no tree to check.
		assertBiome("desert_cliffs_biome", null, 0, Map.of());
		// The oasis tree uses a game block, Blocks.f_50054_, as foliage rather than a mod block.
		assertBiome("oasis_biome", Blocks.f_50054_, 3, Map.of());
	}

	@Test
	void addsEachBiomesPointsToTheOverworldBeforeTheServerStarts() throws ReflectiveOperationException {
		MultiNoiseBiomeSource gameSource = Launcher.gameBiomeSource();
		// The game list is read before the server starts so its first entry can be compared by
		// identity afterwards.
		Climate.ParameterList<Holder<Biome>> gameList = ObfuscationReflectionHelper.getPrivateValue(MultiNoiseBiomeSource.class,
				gameSource, "f_48435_");
		MinecraftServer server = Launcher.startServer(gameSource);
		ChunkGenerator overworld = Launcher.overworld(server);
		// The listener must have built a new source object, and the private field f_62138_ must
		// hold that same object.
		assertNotSame(gameSource, overworld.m_62218_());
		assertSame(overworld.m_62218_(), ObfuscationReflectionHelper.getPrivateValue(ChunkGenerator.class, overworld, "f_62138_"));
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries = Launcher.overworldParameters(server);
		// The game's entries plus every point of the six biomes; resizing any PARAMETER_POINTS
		// list changes this total.
		assertEquals(13, entries.size());
		// The same pair object, so the game's entries are kept, not rebuilt, and stay first.
		assertSame(gameList.m_186850_().get(0), entries.get(0));
		Map<String, List<Climate.ParameterPoint>> points = Map.of("apple_orchard_biome", AppleOrchardBiomeBiome.PARAMETER_POINTS,
				"autumn_birch_biome", AutumnBirchBiomeBiome.PARAMETER_POINTS, "autumn_oak_biome", AutumnOakBiomeBiome.PARAMETER_POINTS,
				"cherrywood_forest_biome", CherrywoodForestBiomeBiome.PARAMETER_POINTS,
				"desert_cliffs_biome", DesertCliffsBiomeBiome.PARAMETER_POINTS, "oasis_biome", OasisBiomeBiome.PARAMETER_POINTS);
		// For each biome the points paired with its holder, in list order, must equal its
		// PARAMETER_POINTS, so per-biome order is kept and no other entry shares the holder.
		points.forEach((name, expected) -> {
			// Expected holder built from the full id string and the registered biome, matched with
			// equals.
			Holder<Biome> holder = new Holder<>(id(name).toString(), ForgeRegistries.BIOMES.getValue(id(name)));
			assertEquals(expected, entries.stream().filter(entry -> entry.getSecond().equals(holder)).map(entry -> entry.getFirst()).toList(), name);
		});
	}

	@Test
	void leavesAnOverworldThatIsNotMultiNoiseAsItWas() {
		// An anonymous source that is not multi-noise, so the listener must leave it alone.
		BiomeSource source = new BiomeSource() {};
		ChunkGenerator overworld = Launcher.overworld(Launcher.startServer(source));
		// Both the getter and the field f_62138_ must still give the very object passed in.
		assertSame(source, overworld.m_62218_());
		assertSame(source, ObfuscationReflectionHelper.getPrivateValue(ChunkGenerator.class, overworld, "f_62138_"));
	}
}
