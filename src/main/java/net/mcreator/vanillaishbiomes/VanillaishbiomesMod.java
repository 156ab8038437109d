/*
 * Entry point the mod loader constructs once: it attaches the block, item and biome deferred
 * registers to the mod event bus, blocks first, and subscribes the biome class's static listeners
 * to the game-wide event bus.
 */
package net.mcreator.vanillaishbiomes;

import net.mcreator.vanillaishbiomes.init.VanillaishbiomesModBiomes;
import net.mcreator.vanillaishbiomes.init.VanillaishbiomesModBlocks;
import net.mcreator.vanillaishbiomes.init.VanillaishbiomesModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vanillaishbiomes")
public class VanillaishbiomesMod {
	public VanillaishbiomesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanillaishbiomesModBlocks.REGISTRY.register(bus);
		VanillaishbiomesModItems.REGISTRY.register(bus);
		VanillaishbiomesModBiomes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(VanillaishbiomesModBiomes.class);
	}
}
