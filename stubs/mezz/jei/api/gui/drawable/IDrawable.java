// Stand-in for JEI 15: only what this mod calls.
package mezz.jei.api.gui.drawable;
public interface IDrawable {
	int getWidth();
	int getHeight();
}
