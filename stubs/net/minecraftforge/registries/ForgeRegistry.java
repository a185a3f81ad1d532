// Forge 47 stand-in: what this mod calls
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> {
	public static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private ForgeRegistry(ResourceLocation name) { this.name = name; }
	public static <V> ForgeRegistry<V> of(ResourceLocation name) { return (ForgeRegistry<V>) ALL.computeIfAbsent(name, ForgeRegistry::new); }
	public ResourceLocation getRegistryName() { return name; }
	public void register(ResourceLocation id, V value) { entries.put(id, value); }
	/**
	 * Null for an unknown id; Forge's item and block registries give their air default.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
}
