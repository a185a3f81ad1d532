// Minecraft 1.20.1 stand-in: what this mod calls
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public final List<ResourceLocation> texturesDrawn = new ArrayList<>();
	/**
	 * Only records the texture; Minecraft's blit draws it.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { texturesDrawn.add(texture); }
}
