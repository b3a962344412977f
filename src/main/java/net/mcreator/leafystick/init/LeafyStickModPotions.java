/*
 * Registers one potion through a deferred potion register, whose supplier builds the potion from
 * two effect instances when potion registration runs.
 */
package net.mcreator.leafystick.init;

import net.mcreator.leafystick.LeafyStickMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeafyStickModPotions {
   public static final DeferredRegister<Potion> REGISTRY;
   public static final RegistryObject<Potion> LEAFY_STEALTH_POTION;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, LeafyStickMod.MODID);
      LEAFY_STEALTH_POTION = REGISTRY.register("leafy_stealth_potion", () -> {
         // Each effect lasts 2400 ticks, which is 120 seconds at 20 ticks per second, with
         // amplifier 1 and both boolean flags false.
         return new Potion(new MobEffectInstance(MobEffects.f_19596_, 2400, 1, false, false), new MobEffectInstance(MobEffects.f_19609_, 2400, 1, false, false));
      });
   }
}
