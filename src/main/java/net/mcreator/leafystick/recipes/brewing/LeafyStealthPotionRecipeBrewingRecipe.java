/*
 * Adds one custom brewing recipe. On common setup it queues registration of an instance. The
 * brewing system then uses isInput and isIngredient to match a bottle and an ingredient, and
 * getOutput to build the result.
 */
package net.mcreator.leafystick.recipes.brewing;

import net.mcreator.leafystick.init.LeafyStickModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeafyStealthPotionRecipeBrewingRecipe implements IBrewingRecipe {
   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // enqueueWork defers the registry call until the setup work queue runs it on the main
      // thread.
      event.enqueueWork(() -> {
         BrewingRecipeRegistry.addRecipe(new LeafyStealthPotionRecipeBrewingRecipe());
      });
   }

   public boolean isInput(ItemStack input) {
      Item inputItem = input.m_41720_();
      // Both checks must pass: the item is one of three listed items, and the stack's stored
      // potion is one specific Potions constant.
      return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
   }

   public boolean isIngredient(ItemStack ingredient) {
      // Matches when the stack's item is the item form of one specific block constant.
      return ingredient.m_41720_() == Blocks.f_50050_.m_5456_();
   }

   public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
      // Builds a new stack of the input's item, so only the item type carries over, and tags it
      // with the stealth potion. A non-matching pair yields ItemStack.f_41583_.
      return this.isInput(input) && this.isIngredient(ingredient)?PotionUtils.m_43549_(new ItemStack(input.m_41720_()), LeafyStickModPotions.LEAFY_STEALTH_POTION.get()):ItemStack.f_41583_;
   }
}
