// Stand-in for the game's class of this name: plain instances of the tabs the mod names.
package net.minecraft.world.item;

public class CreativeModeTab {
    public static final CreativeModeTab f_40749_ = new CreativeModeTab();
    public static final CreativeModeTab f_40750_ = new CreativeModeTab();
}
