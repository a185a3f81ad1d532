// Minecraft 1.20.1 stand-in: what this mod calls
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation m_135782_) {
	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) { return new ResourceKey<>(location); }
}
