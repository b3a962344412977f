/*
 * Loads the mod once through Launcher, then checks the state that loading leaves behind: registry
 * contents in order, the stealth potion's effects, the first brewing recipe's rules, packet ids,
 * the flowers' render layer and the helmet tick. All tests share this static state, so each one
 * reads what load created instead of building its own.
 */
package net.mcreator.leafystick;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.leafystick.init.LeafyStickModBlocks;
import net.mcreator.leafystick.init.LeafyStickModItems;
import net.mcreator.leafystick.init.LeafyStickModPotions;
import net.mcreator.leafystick.procedures.LeafyArmorArmorHelmetTickEventProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LeafyStickModTest {
   @BeforeAll
   static void load() {
      // Builds every registered object; all the tests below depend on it having run.
      Launcher.main(new String[0]);
   }

   @Test
   void loadingFillsTheRegistries() {
      // The expected strings follow insertion order in the registry maps, so reordering the mod's
      // registrations breaks these checks.
      assertEquals("[leafy_stick:fire_flower, leafy_stick:aqua_flower]", ForgeRegistries.BLOCKS.keySet().toString());
      assertEquals("[leafy_stick:leafy_stick, leafy_stick:leafy_armor_armor_helmet, leafy_stick:leafy_armor_armor_chestplate, leafy_stick:leafy_armor_armor_leggings, leafy_stick:leafy_armor_armor_boots, leafy_stick:flame_berries, leafy_stick:fire_flower, leafy_stick:aqua_flower]", ForgeRegistries.ITEMS.keySet().toString());
      assertEquals("[leafy_stick:leafy_stealth_potion]", ForgeRegistries.POTIONS.keySet().toString());
      // Record equality compares the effect, duration 2400, amplifier 1 and both flags, and the
      // list order must match too.
      assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 2400, 1, false, false), new MobEffectInstance(MobEffects.f_19609_, 2400, 1, false, false)), List.of(LeafyStickModPotions.LEAFY_STEALTH_POTION.get().effects()));
   }

   @Test
   void brewingGivesTheStealthPotionOnlyFromTheRightPair() {
      // Uses index 0, which assumes the stealth recipe is the first brewing recipe added.
      IBrewingRecipe recipe = BrewingRecipeRegistry.RECIPES.get(0);
      ItemStack ingredient = new ItemStack(Blocks.f_50050_.m_5456_());
      for(Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
         ItemStack output = recipe.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43602_), ingredient);
         assertSame(bottle, output.m_41720_());
         assertSame(LeafyStickModPotions.LEAFY_STEALTH_POTION.get(), PotionUtils.m_43579_(output));
      }
      // new Potion() gets its own empty array, so record equality with Potions.f_43602_ fails and
      // the recipe must return the shared f_41583_.
      assertSame(ItemStack.f_41583_, recipe.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), new Potion()), ingredient));
      // The right input with a wrong ingredient must also be refused.
      assertSame(ItemStack.f_41583_, recipe.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_), new ItemStack(Items.f_42736_)));
   }

   @Test
   void networkMessagesGetIdsInCallOrder() {
      // The assertions need the id counter at 0 here, so load must not register any message. The
      // null codecs are never used.
      LeafyStickMod.addNetworkMessage(String.class, null, null, null);
      LeafyStickMod.addNetworkMessage(Integer.class, null, null, null);
      assertSame(String.class, LeafyStickMod.PACKET_HANDLER.messages.get(0));
      assertSame(Integer.class, LeafyStickMod.PACKET_HANDLER.messages.get(1));
   }

   @Test
   void flowersAreDrawnCutout() {
      // Identity works because m_110463_ returns one shared instance.
      assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(LeafyStickModBlocks.FIRE_FLOWER.get()));
      assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(LeafyStickModBlocks.AQUA_FLOWER.get()));
   }

   @Test
   void onlyTheLeafyHelmetStopsFallDamage() {
      Player player = new Player();
      // Any nonzero start value makes a reset to zero visible.
      player.f_19789_ = 5.0F;
      // The boots keep the inherited empty tick, so the value stays 5.0. Stack and level may be
      // null because neither piece reads them.
      LeafyStickModItems.LEAFY_ARMOR_ARMOR_BOOTS.get().onArmorTick(null, null, player);
      assertEquals(5.0F, player.f_19789_);
      LeafyStickModItems.LEAFY_ARMOR_ARMOR_HELMET.get().onArmorTick(null, null, player);
      assertEquals(0.0F, player.f_19789_);
      // Must not throw, so the procedure has to tolerate a null entity.
      LeafyArmorArmorHelmetTickEventProcedure.execute(null);
   }
}
