// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
   public Item(Item.Properties properties) {
   }

   public void onArmorTick(ItemStack stack, Level level, Player player) {
   }

   /**
    * Each setter ignores its argument here, while the game stores it.
    */
   public static class Properties {
      public Properties m_41491_(CreativeModeTab tab) {
         return this;
      }

      public Properties m_41487_(int maxStackSize) {
         return this;
      }

      public Properties m_41486_() {
         return this;
      }

      public Properties m_41497_(Rarity rarity) {
         return this;
      }

      public Properties m_41489_(FoodProperties food) {
         return this;
      }
   }
}
