// JEI 15 stand-in: what this mod calls
package mezz.jei.api.recipe;
public interface IFocusGroup {}
