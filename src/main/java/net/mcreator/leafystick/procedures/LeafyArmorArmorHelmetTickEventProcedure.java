/*
 * Sets a float field on the given entity to zero, and does nothing for null.
 */
package net.mcreator.leafystick.procedures;

import net.minecraft.world.entity.Entity;

public class LeafyArmorArmorHelmetTickEventProcedure {
   public static void execute(Entity entity) {
      if(entity != null) {
         entity.f_19789_ = 0.0F;
      }
   }
}
