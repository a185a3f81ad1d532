/*
 * Shows CraftingRecipe instances in JEI as a three by three grid of inputs and one output. They
 * sit on a 175 by 96 background cut from the absolutism crafting screen texture, with an icon
 * built from the ULRTA_CRAFTER3000 block. JEI takes the recipe type from
 * AbsolutismModJeiPlugin.Crafting_Type and calls setRecipe for each recipe to place its slots.
 */
package net.mcreator.absolutism.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.absolutism.init.AbsolutismModBlocks;
import net.mcreator.absolutism.init.AbsolutismModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class CraftingRecipeCategory implements IRecipeCategory<CraftingRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("absolutism", "crafting");
    public static final ResourceLocation TEXTURE = new ResourceLocation("absolutism", "textures/screens/crafting.png");

    private final IDrawable background;
    private final IDrawable icon;

    public CraftingRecipeCategory(IGuiHelper helper) {
        // Takes the region at the texture's top-left corner, 175 wide and 96 high; slot
        // coordinates in setRecipe are relative to this region.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 96);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(AbsolutismModBlocks.ULRTA_CRAFTER3000.get().m_5456_()));
    }

    @Override
    public RecipeType<CraftingRecipe> getRecipeType() {
        return AbsolutismModJeiPlugin.Crafting_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Crafting");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    /**
     * Ingredient index i goes to column i % 3 and row i / 3, with columns at x 37, 55 and 73 and
     * rows at y 17, 35 and 53, 18 pixels apart. Index 5, for example, lands at column 2, row 1,
     * which is (73, 35), and the output sits at (122, 35) on the middle row. A recipe with fewer
     * than nine ingredients makes get throw.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, CraftingRecipe recipe, IFocusGroup focuses) {
        // Input slots arrangement
        builder.addSlot(RecipeIngredientRole.INPUT, 37, 17).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 55, 17).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 73, 17).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 37, 35).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 55, 35).addIngredients(recipe.m_7527_().get(4));
        builder.addSlot(RecipeIngredientRole.INPUT, 73, 35).addIngredients(recipe.m_7527_().get(5));
        builder.addSlot(RecipeIngredientRole.INPUT, 37, 53).addIngredients(recipe.m_7527_().get(6));
        builder.addSlot(RecipeIngredientRole.INPUT, 55, 53).addIngredients(recipe.m_7527_().get(7));
        builder.addSlot(RecipeIngredientRole.INPUT, 73, 53).addIngredients(recipe.m_7527_().get(8));

        // Output slot arrangement
        builder.addSlot(RecipeIngredientRole.OUTPUT, 122, 35).addItemStack(recipe.m_8043_(null));

    }
}
