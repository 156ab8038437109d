/*
 * Declares the block registry for the "vanillaishbiomes" namespace and one RegistryObject handle
 * per block. Each register call stores only a supplier, so no block class is built until Forge
 * fires block registration, and a handle's get() works only after that point.
 */
package net.mcreator.vanillaishbiomes.init;

import net.mcreator.vanillaishbiomes.block.AppleTreeLeavesBlock;
import net.mcreator.vanillaishbiomes.block.AutumnBirchLeavesBlock;
import net.mcreator.vanillaishbiomes.block.AutumnOakLeavesBlock;
import net.mcreator.vanillaishbiomes.block.CherrywoodLeavesBlock;
import net.mcreator.vanillaishbiomes.block.FertileSandBlock;
import net.mcreator.vanillaishbiomes.block.SnowyBirchLeavesBlock;
import net.mcreator.vanillaishbiomes.block.SnowyOakLeavesBlock;
import net.mcreator.vanillaishbiomes.block.WhiteSandBlock;
import net.mcreator.vanillaishbiomes.block.WhiteSandstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaishbiomesModBlocks {
	/**
	 * Nothing in REGISTRY is created until it is attached to the mod event bus. The item and biome
	 * classes read these handles and rely on that having happened first.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanillaishbiomes");
	/**
	 * Each name must be unique within REGISTRY, because a repeated name makes register throw. The
	 * name becomes the path of the id under the namespace, e.g.
	 * vanillaishbiomes:autumn_birch_leaves.
	 */
	public static final RegistryObject<Block> AUTUMN_BIRCH_LEAVES = REGISTRY.register("autumn_birch_leaves", () -> new AutumnBirchLeavesBlock());
	public static final RegistryObject<Block> SNOWY_OAK_LEAVES = REGISTRY.register("snowy_oak_leaves", () -> new SnowyOakLeavesBlock());
	public static final RegistryObject<Block> SNOWY_BIRCH_LEAVES = REGISTRY.register("snowy_birch_leaves", () -> new SnowyBirchLeavesBlock());
	public static final RegistryObject<Block> CHERRYWOOD_LEAVES = REGISTRY.register("cherrywood_leaves", () -> new CherrywoodLeavesBlock());
	public static final RegistryObject<Block> APPLE_TREE_LEAVES = REGISTRY.register("apple_tree_leaves", () -> new AppleTreeLeavesBlock());
	public static final RegistryObject<Block> FERTILE_SAND = REGISTRY.register("fertile_sand", () -> new FertileSandBlock());
	public static final RegistryObject<Block> AUTUMN_OAK_LEAVES = REGISTRY.register("autumn_oak_leaves", () -> new AutumnOakLeavesBlock());
	public static final RegistryObject<Block> WHITE_SAND = REGISTRY.register("white_sand", () -> new WhiteSandBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE = REGISTRY.register("white_sandstone", () -> new WhiteSandstoneBlock());
}
