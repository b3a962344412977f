/*
 * Defines a block whose properties come from one material and two further property calls.
 * registerRenderLayer assigns RenderType.m_110463_ to the registered AQUA_FLOWER block, so it must
 * run after registration, because get() reads the stored block.
 */
package net.mcreator.leafystick.block;

import net.mcreator.leafystick.init.LeafyStickModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AquaFlowerBlock extends Block {
   public AquaFlowerBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
   }

   public static void registerRenderLayer() {
      ItemBlockRenderTypes.setRenderLayer(LeafyStickModBlocks.AQUA_FLOWER.get(), RenderType.m_110463_());
   }
}
