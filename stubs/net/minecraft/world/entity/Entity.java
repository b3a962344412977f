// Stand-in for the game.
package net.minecraft.world.entity;

public class Entity {
   public float f_19789_;
}
