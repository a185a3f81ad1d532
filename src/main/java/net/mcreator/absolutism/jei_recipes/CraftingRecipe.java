/*
 * Describes a recipe that holds a list of ingredients and an output stack. Its container check
 * returns false on both branches, so it never matches a container. The nested Serializer builds
 * instances from JSON with exactly nine ingredient slots. It moves them over the network as a
 * count, then the ingredients in order, then the output. The nested Type and Serializer each
 * expose one shared INSTANCE, which the recipe returns from m_6671_ and m_7707_.
 */
package net.mcreator.absolutism.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class CraftingRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Holds nine entries when read from JSON, or as many as the network count says;
     * CraftingRecipeCategory indexes it 0 to 8, so it needs at least nine.
     */
    private final NonNullList<Ingredient> recipeItems;

    public CraftingRecipe(ResourceLocation id, ItemStack output,
                         NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if (pLevel.m_5776_()) {
            return false;
        }

        // Recipes of this type are only shown in JEI and never match a container
        return false;
    }
    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer,RegistryAccess registryAccess) {
        return output;
    }
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }
    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        return output.m_41777_();
    }
    @Override
    public ResourceLocation m_6423_() {
        return id;
    }
    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }
    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }
    public static class Type implements RecipeType<CraftingRecipe> {
        /**
         * The private constructor leaves INSTANCE as the only Type object.
         */
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "crafting";
    }
    public static class Serializer implements RecipeSerializer<CraftingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("absolutism", "crafting");

        @Override
        public CraftingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(9, Ingredient.f_43901_);

            // Only the first nine array entries are read and any extra are ignored; an array
            // shorter than nine makes JsonArray.get throw IndexOutOfBoundsException before any
            // recipe is built.
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new CraftingRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable CraftingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The length comes from the leading int written by m_6178_, so the count, the
            // ingredients and the output must be read in the order they were written.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new CraftingRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, CraftingRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // The output goes last, after every ingredient, which is where m_8005_ expects it.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
