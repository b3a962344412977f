/*
 * Declares the mod's two flower blocks in a deferred block register, whose suppliers create the
 * block instances only when block registration runs after the register is attached to the bus. A
 * client-only nested handler then asks each block class to register its render layer.
 */
package net.mcreator.leafystick.init;

import net.mcreator.leafystick.LeafyStickMod;
import net.mcreator.leafystick.block.AquaFlowerBlock;
import net.mcreator.leafystick.block.FireFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeafyStickModBlocks {
   public static final DeferredRegister<Block> REGISTRY;
   public static final RegistryObject<Block> FIRE_FLOWER;
   public static final RegistryObject<Block> AQUA_FLOWER;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, LeafyStickMod.MODID);
      FIRE_FLOWER = REGISTRY.register("fire_flower", () -> {
         return new FireFlowerBlock();
      });
      AQUA_FLOWER = REGISTRY.register("aqua_flower", () -> {
         return new AquaFlowerBlock();
      });
   }

   /**
    * Because this handler is subscribed only for the client distribution, the render-layer calls
    * never run on a dedicated server.
    */
   @Mod.EventBusSubscriber(
      bus = Mod.EventBusSubscriber.Bus.MOD,
      value = {Dist.CLIENT}
   )
   public static class ClientSideHandler {
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         FireFlowerBlock.registerRenderLayer();
         AquaFlowerBlock.registerRenderLayer();
      }
   }
}
