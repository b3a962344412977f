/*
 * Sets up the mod. The constructor attaches the block, item, feature and potion deferred registers
 * to the mod event bus. A shared network channel and a static counter let callers register message
 * types one after another.
 */
package net.mcreator.leafystick;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.leafystick.init.LeafyStickModBlocks;
import net.mcreator.leafystick.init.LeafyStickModFeatures;
import net.mcreator.leafystick.init.LeafyStickModItems;
import net.mcreator.leafystick.init.LeafyStickModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(LeafyStickMod.MODID)
public class LeafyStickMod {
   public static final Logger LOGGER = LogManager.getLogger(LeafyStickMod.class);
   public static final String MODID = "leafy_stick";
   private static final String PROTOCOL_VERSION = "1";
   /**
    * Client and server must agree on PROTOCOL_VERSION to connect.
    */
   public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> {
      return PROTOCOL_VERSION;
   }, (s) -> {
      // Both acceptance checks take a remote version only when it equals PROTOCOL_VERSION exactly,
      // so any other string is refused.
      return PROTOCOL_VERSION.equals(s);
   }, (s) -> {
      return PROTOCOL_VERSION.equals(s);
   });
   /**
    * Holds the next message discriminator. It starts at 0 and rises by one per addNetworkMessage
    * call, so ids follow call order, and both sides must register messages in the same order.
    */
   private static int messageID = 0;

   public LeafyStickMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      LeafyStickModBlocks.REGISTRY.register(bus);
      LeafyStickModItems.REGISTRY.register(bus);
      LeafyStickModFeatures.REGISTRY.register(bus);
      LeafyStickModPotions.REGISTRY.register(bus);
   }

   /**
    * Registers the type under the current id, then increments it; the first call uses 0 and the
    * second uses 1.
    */
   public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
      PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
      ++messageID;
   }
}
