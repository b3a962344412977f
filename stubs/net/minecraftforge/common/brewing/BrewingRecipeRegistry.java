// Stand-in for Forge.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

public class BrewingRecipeRegistry {
   public static final List<IBrewingRecipe> RECIPES = new ArrayList<>();

   public static void addRecipe(IBrewingRecipe recipe) {
      RECIPES.add(recipe);
   }
}
