package net.mcreator.vanillaishbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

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
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class VanillaishbiomesModTest {
	private static final List<String> LEAVES = List.of("apple_tree_leaves", "autumn_birch_leaves", "autumn_oak_leaves",
			"cherrywood_leaves", "snowy_birch_leaves", "snowy_oak_leaves");
	private static final List<String> SANDS = List.of("fertile_sand", "white_sand", "white_sandstone");

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		Launcher.load(VanillaishbiomesMod.class.getName());
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("vanillaishbiomes", name);
	}

	private static void assertBlock(String name, Class<?> type, Material material, SoundType sound, float strength,
			float resistance, boolean noOcclusion) {
		Block block = ForgeRegistries.BLOCKS.getValue(id(name));
		assertInstanceOf(type, block, name);
		BlockBehaviour.Properties properties = block.properties;
		assertSame(material, properties.material, name);
		assertSame(sound, properties.sound, name);
		assertEquals(strength, properties.destroyTime, name);
		assertEquals(resistance, properties.explosionResistance, name);
		assertEquals(noOcclusion, properties.noOcclusion, name);
	}

	@Test
	void registersTheNineBlocksWithTheirProperties() {
		assertEquals(9, ForgeRegistries.BLOCKS.getEntries().size());
		List<Class<?>> leaves = List.of(AppleTreeLeavesBlock.class, AutumnBirchLeavesBlock.class,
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
		assertEquals(1, leaves.m_7753_(leaves.m_49966_(), null, new BlockPos()));
	}

	@Test
	void eachBlockHasABlockItemOfTheSameIdInItsTab() {
		assertEquals(9, ForgeRegistries.ITEMS.getEntries().size());
		for (String name : LEAVES) {
			assertBlockItem(name, CreativeModeTab.f_40750_);
		}
		for (String name : SANDS) {
			assertBlockItem(name, CreativeModeTab.f_40749_);
		}
	}

	private static void assertBlockItem(String name, CreativeModeTab tab) {
		BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id(name)), name);
		assertSame(ForgeRegistries.BLOCKS.getValue(id(name)), item.block, name);
		assertSame(tab, item.properties.tab, name);
	}
}
