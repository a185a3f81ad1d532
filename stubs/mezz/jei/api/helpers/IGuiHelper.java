// JEI 15 stand-in: what this mod calls
package mezz.jei.api.helpers;
import mezz.jei.api.gui.drawable.IDrawable;
import net.minecraft.resources.ResourceLocation;
/**
 * JEI's createDrawableIngredient takes an ingredient-type object rather than a Class.
 */
public interface IGuiHelper {
	IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height);
	<V> IDrawable createDrawableIngredient(Class<V> type, V ingredient);
}
