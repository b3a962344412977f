/*
 * Defines a common-rarity food item, built by chaining item properties with a food-properties
 * builder given 2 and 0.3F.
 */
package net.mcreator.leafystick.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlameBerriesItem extends Item {
   public FlameBerriesItem() {
      super((new Item.Properties()).m_41491_(null).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3F).m_38767_()));
   }
}
