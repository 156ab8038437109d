// Stand-in for the game's class of this name: plain instances of the blocks the mod names.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_49999_ = new Block(null);
    public static final Block f_50001_ = new Block(null);
    public static final Block f_50002_ = new Block(null);
    public static final Block f_50003_ = new Block(null);
    public static final Block f_50054_ = new Block(null);
    public static final Block f_50746_ = new Block(null);
}
