// Minecraft 1.20.1 stand-in: what this mod calls
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();
	public void m_44024_(Iterable<Recipe<?>> replacement) { recipes.clear(); replacement.forEach(recipe -> recipes.put(recipe.m_6423_(), recipe)); }
	public Collection<Recipe<?>> m_44051_() { return recipes.values(); }
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) { return recipes.values().stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).toList(); }
}
