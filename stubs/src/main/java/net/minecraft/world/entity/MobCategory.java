// Stand-in for the game's enum of this name.
package net.minecraft.world.entity;

public enum MobCategory {
    MONSTER, CREATURE, WATER_CREATURE
}
