// JEI 15 stand-in: what this mod calls
package mezz.jei.library.load;
import java.util.*;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
public class PluginLoader implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new HashMap<>();
	public void load(IModPlugin plugin) { plugin.registerCategories(this); plugin.registerRecipes(this); plugin.registerRecipeCatalysts(this); }
	public void addRecipeCategories(IRecipeCategory<?>... list) { Arrays.stream(list).forEach(category -> categories.put(category.getRecipeType(), category)); }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) { recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(list); }
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) { Arrays.stream(recipeTypes).forEach(type -> catalysts.computeIfAbsent(type, key -> new ArrayList<>()).add(ingredient)); }
	/**
	 * Ignores texture, u and v and keeps only the size, so nothing is ever drawn, unlike JEI's
	 * helper.
	 */
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) { return new Drawable(width, height); }
	/**
	 * Always 16 by 16, ignoring the ingredient.
	 */
	public <V> IDrawable createDrawableIngredient(Class<V> type, V ingredient) { return new Drawable(16, 16); }
	public <T> List<Slot> layout(IRecipeCategory<T> category, T recipe) {
		List<Slot> slots = new ArrayList<>();
		// The focus group passed is null, where JEI supplies one.
		category.setRecipe((role, x, y) -> {
			slots.add(new Slot(role, x, y, new ArrayList<>()));
			return slots.get(slots.size() - 1);
		}, recipe, null);
		return slots;
	}
	public record Drawable(int getWidth, int getHeight) implements IDrawable {}
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) { stacks.addAll(List.of(ingredient.m_43908_())); return this; }
		public IRecipeSlotBuilder addItemStack(ItemStack stack) { stacks.add(stack); return this; }
	}
}
