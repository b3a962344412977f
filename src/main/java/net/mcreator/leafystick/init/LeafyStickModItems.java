/*
 * Declares the mod's items in a deferred item register: the stick, four armor pieces, the berries,
 * and one block item for each flower block. The block items come from a helper that reads each
 * block's registry id when the class loads. It looks up the block itself only inside the supplier,
 * so each item resolves its block after blocks are registered.
 */
package net.mcreator.leafystick.init;

import net.mcreator.leafystick.LeafyStickMod;
import net.mcreator.leafystick.item.FlameBerriesItem;
import net.mcreator.leafystick.item.LeafyStickItem;
import net.mcreator.leafystick.item.Leafy_ArmorArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeafyStickModItems {
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> LEAFY_STICK;
   public static final RegistryObject<Item> LEAFY_ARMOR_ARMOR_HELMET;
   public static final RegistryObject<Item> LEAFY_ARMOR_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> LEAFY_ARMOR_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> LEAFY_ARMOR_ARMOR_BOOTS;
   public static final RegistryObject<Item> FLAME_BERRIES;
   public static final RegistryObject<Item> FIRE_FLOWER;
   public static final RegistryObject<Item> AQUA_FLOWER;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, LeafyStickMod.MODID);
      LEAFY_STICK = REGISTRY.register("leafy_stick", () -> {
         return new LeafyStickItem();
      });
      LEAFY_ARMOR_ARMOR_HELMET = REGISTRY.register("leafy_armor_armor_helmet", () -> {
         return new Leafy_ArmorArmorItem.Helmet();
      });
      LEAFY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("leafy_armor_armor_chestplate", () -> {
         return new Leafy_ArmorArmorItem.Chestplate();
      });
      LEAFY_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("leafy_armor_armor_leggings", () -> {
         return new Leafy_ArmorArmorItem.Leggings();
      });
      LEAFY_ARMOR_ARMOR_BOOTS = REGISTRY.register("leafy_armor_armor_boots", () -> {
         return new Leafy_ArmorArmorItem.Boots();
      });
      FLAME_BERRIES = REGISTRY.register("flame_berries", () -> {
         return new FlameBerriesItem();
      });
      // The fire flower's item is given a CreativeModeTab constant, while the aqua flower's item
      // passes null, so its properties receive null for that setting.
      FIRE_FLOWER = block(LeafyStickModBlocks.FIRE_FLOWER, CreativeModeTab.f_40750_);
      AQUA_FLOWER = block(LeafyStickModBlocks.AQUA_FLOWER, null);
   }

   /**
    * Names the item by a value taken from the block's registry id. The block.get() call sits
    * inside the supplier because the block is not yet registered while this static initializer
    * runs.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new BlockItem(block.get(), (new Item.Properties()).m_41491_(tab));
      });
   }
}
