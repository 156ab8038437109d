// Stand-in for the game's class of this name: the values it is given under their keys.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public record Registry<T>(Map<ResourceKey<T>, T> values) {
    public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(
            new ResourceLocation("minecraft", "root"), new ResourceLocation("minecraft", "worldgen/biome"));

    public T m_6246_(ResourceKey<T> key) {
        return values.get(key);
    }

    public Holder<T> m_203538_(ResourceKey<T> key) {
        return new Holder<>(key.location().toString(), values.get(key));
    }
}
