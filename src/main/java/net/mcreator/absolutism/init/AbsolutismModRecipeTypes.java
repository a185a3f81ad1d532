/*
 * Two deferred registers that put the custom recipe type and its serializer under the same
 * CraftingRecipe.Type.ID. The static block fills them when the class initialises, which
 * AbsolutismMod triggers by reading RECIPE_TYPES, so both entries exist before each register is
 * attached to the bus.
 */
package net.mcreator.absolutism.init;

import net.mcreator.absolutism.jei_recipes.CraftingRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class AbsolutismModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "absolutism");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "absolutism");
	static {
		RECIPE_TYPES.register(CraftingRecipe.Type.ID, () -> CraftingRecipe.Type.INSTANCE);
		SERIALIZERS.register(CraftingRecipe.Type.ID, () -> CraftingRecipe.Serializer.INSTANCE);
	}
}
