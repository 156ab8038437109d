// Stand-in for the game's class of this name: plain instances of the features the mod names.
package net.minecraft.world.level.levelgen.feature;

public class Feature {
    public static final Feature f_65760_ = new Feature();
}
