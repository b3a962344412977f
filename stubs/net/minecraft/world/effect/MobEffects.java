// Stand-in for the game.
package net.minecraft.world.effect;

public class MobEffects {
   public static final MobEffect f_19596_ = new MobEffect();
   public static final MobEffect f_19609_ = new MobEffect();
}
