// Stand-in for JEI 15: only what this mod calls.
package mezz.jei.api.recipe;
public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
