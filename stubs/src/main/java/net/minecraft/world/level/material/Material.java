// Stand-in for the game's class of this name: plain instances of the materials the mod names.
package net.minecraft.world.level.material;

public class Material {
    public static final Material f_76274_ = new Material();
    public static final Material f_76278_ = new Material();
    public static final Material f_76317_ = new Material();
}
