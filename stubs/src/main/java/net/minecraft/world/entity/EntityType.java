// Stand-in for the game's class of this name: plain instances of the entity types the mod names.
package net.minecraft.world.entity;

public class EntityType {
    public static final EntityType f_20481_ = new EntityType();
    public static final EntityType f_20505_ = new EntityType();
    public static final EntityType f_20507_ = new EntityType();
    public static final EntityType f_20508_ = new EntityType();
    public static final EntityType f_20559_ = new EntityType();
}
