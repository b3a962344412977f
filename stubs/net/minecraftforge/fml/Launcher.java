// Stand-in for the game with Forge: starts the mod on a client as Forge would.
package net.minecraftforge.fml;

import net.mcreator.leafystick.LeafyStickMod;
import net.mcreator.leafystick.init.LeafyStickModBlocks;
import net.mcreator.leafystick.recipes.brewing.LeafyStealthPotionRecipeBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
   public static void main(String[] args) {
      // Runs the constructor, common setup and client setup directly in this fixed order, with no
      // event dispatch.
      new LeafyStickMod();
      LeafyStealthPotionRecipeBrewingRecipe.init(new FMLCommonSetupEvent());
      LeafyStickModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
      System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
      System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
      System.out.println("potions: " + ForgeRegistries.POTIONS.keySet());
   }
}
