// Forge 47 stand-in: what this mod calls
package net.minecraftforge.registries;
public record RegisterEvent(ForgeRegistry<?> getForgeRegistry) {}
