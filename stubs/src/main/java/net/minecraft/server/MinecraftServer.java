// Stand-in for the game's server: only its registries and its world data.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.storage.WorldData;

public record MinecraftServer(RegistryAccess m_206579_, WorldData m_129910_) {
}
