// Stand-in for the game.
package net.minecraft.world.item.alchemy;

public class Potions {
   public static final Potion f_43602_ = new Potion();
}
