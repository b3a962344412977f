/*
 * Defines four armour pieces on the leather material, one for each equipment slot. Each piece is a
 * nested subclass that only passes its slot to the shared constructor. Only the helmet overrides
 * onArmorTick, handing the wearing player to LeafyArmorArmorHelmetTickEventProcedure on every
 * tick. The chestplate, leggings and boots keep the inherited tick, and the test checks that the
 * helmet's tick resets the player's f_19789_ to zero.
 */
package net.mcreator.leafystick.item;

import net.mcreator.leafystick.procedures.LeafyArmorArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Leafy_ArmorArmorItem extends ArmorItem {
   public Leafy_ArmorArmorItem(EquipmentSlot slot) {
      super(ArmorMaterials.LEATHER, slot, (new Item.Properties()).m_41491_(null));
   }

   public static class Helmet extends Leafy_ArmorArmorItem {
      public Helmet() {
         super(EquipmentSlot.HEAD);
      }

      public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
         LeafyArmorArmorHelmetTickEventProcedure.execute(entity);
      }
   }

   public static class Chestplate extends Leafy_ArmorArmorItem {
      public Chestplate() {
         super(EquipmentSlot.CHEST);
      }
   }

   public static class Leggings extends Leafy_ArmorArmorItem {
      public Leggings() {
         super(EquipmentSlot.LEGS);
      }
   }

   public static class Boots extends Leafy_ArmorArmorItem {
      public Boots() {
         super(EquipmentSlot.FEET);
      }
   }
}
