// Stand-in for Forge's loader: constructs the mod, fires its registrations and prints what it registered.
package standin;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
    /** Constructs the @Mod class, then fires the registrations on the mod bus in Forge's order. */
    public static void load(String modClassName) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(modClassName);
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
        }
        modClass.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
    }

    /** The name of the constant of owner that holds value. */
    static String name(Class<?> owner, Object value) throws IllegalAccessException {
        for (Field field : owner.getFields()) {
            if (field.get(null) == value) {
                return field.getName();
            }
        }
        return String.valueOf(value);
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
            BlockBehaviour.Properties properties = entry.getValue().properties;
            System.out.printf("block %s %s material=%s sound=%s strength=%s,%s%n", entry.getKey(),
                    entry.getValue().getClass().getSimpleName(), name(Material.class, properties.material),
                    name(SoundType.class, properties.sound), properties.destroyTime, properties.explosionResistance);
        }
        for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
            System.out.printf("item %s block=%s tab=%s%n", entry.getKey(),
                    ForgeRegistries.BLOCKS.getKey(((BlockItem) entry.getValue()).block),
                    name(CreativeModeTab.class, entry.getValue().properties.tab));
        }
    }
}
