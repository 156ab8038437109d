// Stand-in for Forge's loader: constructs the mod, fires its registrations and prints what it registered.
package standin;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;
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
        // Only these three registries get a registration event; Forge fires one for each registry.
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        bus.post(new RegisterEvent(ForgeRegistries.BIOMES));
    }

    /** A multi-noise biome source with one entry of the game's own. */
    public static MultiNoiseBiomeSource gameBiomeSource() throws ReflectiveOperationException {
        Climate.Parameter full = Climate.Parameter.m_186822_(-1f, 1f);
        Climate.ParameterPoint point = new Climate.ParameterPoint(full, full, full, full, Climate.Parameter.m_186820_(0f), full, 0L);
        Holder<Biome> plains = new Holder<>("minecraft:plains", new Biome.BiomeBuilder().m_47592_());
        return ObfuscationReflectionHelper.findConstructor(MultiNoiseBiomeSource.class, Climate.ParameterList.class)
                .newInstance(new Climate.ParameterList<>(List.of(new Pair<>(point, plains))));
    }

    /**
     * Builds a server whose biome registry holds the registered biomes and whose overworld has the given
     * biome source, and posts ServerAboutToStartEvent for it.
     */
    public static MinecraftServer startServer(BiomeSource overworldSource) {
        Map<ResourceKey<Biome>, Biome> biomes = new LinkedHashMap<>();
        for (Map.Entry<ResourceLocation, Biome> entry : ForgeRegistries.BIOMES.getEntries()) {
            biomes.put(ResourceKey.m_135785_(Registry.f_122885_, entry.getKey()), entry.getValue());
        }
        Registry<LevelStem> dimensions = new Registry<>(Map.of(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(overworldSource))));
        MinecraftServer server = new MinecraftServer(new RegistryAccess(Map.of(Registry.f_122885_, new Registry<>(biomes))),
                new WorldData(new WorldGenSettings(dimensions)));
        // Only this one server event is posted; Forge's real startup posts further lifecycle
        // events around it.
        MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
        return server;
    }

    public static ChunkGenerator overworld(MinecraftServer server) {
        return server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
    }

    /** The climate parameter list of the overworld's multi-noise biome source. */
    public static List<Pair<Climate.ParameterPoint, Holder<Biome>>> overworldParameters(MinecraftServer server) {
        MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) overworld(server).m_62218_();
        return ObfuscationReflectionHelper.<Climate.ParameterList<Holder<Biome>>, MultiNoiseBiomeSource>getPrivateValue(
                MultiNoiseBiomeSource.class, source, "f_48435_").m_186850_();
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
        for (Map.Entry<ResourceLocation, Biome> entry : ForgeRegistries.BIOMES.getEntries()) {
            Biome biome = entry.getValue();
            List<String> features = new ArrayList<>();
            String leaves = "none";
            for (List<Holder<PlacedFeature>> step : biome.generationSettings().features().values()) {
                for (Holder<PlacedFeature> feature : step) {
                    features.add(feature.id());
                    Holder<ConfiguredFeature> configured = feature.value().feature();
                    if (configured != null && configured.value() != null && configured.value().config() instanceof TreeConfiguration tree) {
                        Block block = tree.foliageProvider().state().block();
                        leaves = Objects.toString(ForgeRegistries.BLOCKS.getKey(block), name(Blocks.class, block));
                    }
                }
            }
            List<String> spawns = new ArrayList<>();
            for (Map.Entry<MobCategory, List<MobSpawnSettings.SpawnerData>> category : biome.mobSettings().spawners().entrySet()) {
                for (MobSpawnSettings.SpawnerData spawn : category.getValue()) {
                    spawns.add(category.getKey() + " " + name(EntityType.class, spawn.type()) + " weight " + spawn.weight()
                            + " group " + spawn.minCount() + "-" + spawn.maxCount());
                }
            }
            System.out.printf("biome %s %s temperature=%s downfall=%s%n  features %s%n  leaves %s%n  spawns %s%n",
                    entry.getKey(), biome.precipitation(), biome.temperature(), biome.downfall(), features, leaves, spawns);
        }
        for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : overworldParameters(startServer(gameBiomeSource()))) {
            System.out.printf("overworld %s depth=%s%n", entry.getSecond().id(), entry.getFirst().depth().min());
        }
    }
}
