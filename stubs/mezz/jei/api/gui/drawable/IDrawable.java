// JEI 15 stand-in: what this mod calls
package mezz.jei.api.gui.drawable;
public interface IDrawable {
	int getWidth();
	int getHeight();
}
