/*
 * Holds the mod's deferred register for world-generation features. The static initializer creates
 * it under the mod's id, and feature entries are added before it is registered on a bus.
 */
package net.mcreator.leafystick.init;

import net.mcreator.leafystick.LeafyStickMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class LeafyStickModFeatures {
   public static final DeferredRegister<Feature<?>> REGISTRY;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, LeafyStickMod.MODID);
   }
}
