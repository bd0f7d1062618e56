// Stand-in: server recipe book: unlocks recipes that have a data file, once.
package net.minecraft.stats;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ServerRecipeBook extends RecipeBook {
	public int addRecipes(ResourceLocation[] recipes) {
		int added = 0;
		for (ResourceLocation recipe : recipes)
			if (ModLoader.resource("data/" + recipe.m_135827_() + "/recipes/" + recipe.m_135815_() + ".json") != null && known.add(recipe)) {
				System.out.println("recipe unlocked: " + recipe);
				added++;
			}
		return added;
	}
}
