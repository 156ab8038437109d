/*
 * Registers one BlockItem for each block handle in VanillaishbiomesModBlocks, under the same
 * namespace and with a creative tab for each. The helper reads each block handle's id while the
 * class loads but puts block.get() inside the supplier, so an item is only built once its block
 * exists.
 */
package net.mcreator.vanillaishbiomes.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaishbiomesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"vanillaishbiomes");
	/**
	 * The six leaves entries use tab f_40750_ and the three sand entries use f_40749_. Moving an
	 * item to another tab only means changing the second argument.
	 */
	public static final RegistryObject<Item> AUTUMN_BIRCH_LEAVES = block(VanillaishbiomesModBlocks.AUTUMN_BIRCH_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SNOWY_OAK_LEAVES = block(VanillaishbiomesModBlocks.SNOWY_OAK_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SNOWY_BIRCH_LEAVES = block(VanillaishbiomesModBlocks.SNOWY_BIRCH_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHERRYWOOD_LEAVES = block(VanillaishbiomesModBlocks.CHERRYWOOD_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> APPLE_TREE_LEAVES = block(VanillaishbiomesModBlocks.APPLE_TREE_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FERTILE_SAND = block(VanillaishbiomesModBlocks.FERTILE_SAND,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AUTUMN_OAK_LEAVES = block(VanillaishbiomesModBlocks.AUTUMN_OAK_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WHITE_SAND = block(VanillaishbiomesModBlocks.WHITE_SAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_SANDSTONE = block(VanillaishbiomesModBlocks.WHITE_SANDSTONE,
			CreativeModeTab.f_40749_);

	/**
	 * Takes the item name from the block's registry id through m_135815_, so each item is keyed to
	 * its own block. getId() is safe to call here because a handle carries its name before the
	 * block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
