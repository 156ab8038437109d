// Stand-in for the game's class of this name.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
    public enum Decoration {
        VEGETAL_DECORATION
    }
}
