// Stand-in for JEI 15: only what this mod calls.
package mezz.jei.api.recipe;
public interface IFocusGroup {}
