// Stand-in for the game's class of this name: plain instances of the sounds the mod names.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56742_ = new SoundType();
    public static final SoundType f_56746_ = new SoundType();
    public static final SoundType f_56760_ = new SoundType();
}
