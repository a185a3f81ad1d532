// Minecraft 1.20.1 stand-in: what this mod calls
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
/**
 * Always returns a new empty template, unlike the game, which first loads a saved structure.
 */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	public StructureTemplate m_230359_(ResourceLocation id) { return templates.computeIfAbsent(id, key -> new StructureTemplate()); }
}
