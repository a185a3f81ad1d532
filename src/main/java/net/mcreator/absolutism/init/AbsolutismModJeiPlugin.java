/*
 * Lets JEI show the mod's custom crafting recipes. JEI finds the class through @JeiPlugin and
 * calls it to add a category, load the recipes and mark the crafter block as their workstation.
 * Crafting_Type ties the category's UID to CraftingRecipe, and the same key is passed in each step
 * so all three refer to one category.
 */
package net.mcreator.absolutism.init;

import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.absolutism.jei_recipes.CraftingRecipe;
import net.mcreator.absolutism.jei_recipes.CraftingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class AbsolutismModJeiPlugin implements IModPlugin {
	public static RecipeType<CraftingRecipe> Crafting_Type = new RecipeType<>(CraftingRecipeCategory.UID, CraftingRecipe.class);

	public ResourceLocation getPluginUid() {
		return new ResourceLocation("absolutism:jei_plugin");
	}

	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new CraftingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	public void registerRecipes(IRecipeRegistration registration) {
		// Reads the recipes from the client's loaded level; requireNonNull throws at once if
		// f_91073_ is null, rather than failing later on the recipe lookup.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		registration.addRecipes(Crafting_Type, recipeManager.m_44013_(CraftingRecipe.Type.INSTANCE));
	}

	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(AbsolutismModBlocks.ULRTA_CRAFTER3000.get().m_5456_()), Crafting_Type);
	}
}
