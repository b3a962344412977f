// Stand-in for the game.
package net.minecraft.world.level.block;

public class Blocks {
   public static final Block f_50050_ = new Block(null);
}
