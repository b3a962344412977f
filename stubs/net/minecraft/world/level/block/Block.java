// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
   /**
    * A fresh plain Item for each block, not the registered BlockItem the game returns.
    */
   private final Item item = new Item(new Item.Properties());

   public Block(BlockBehaviour.Properties properties) {
   }

   public Item m_5456_() {
      return item;
   }
}
