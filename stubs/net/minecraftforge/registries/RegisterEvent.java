// Stand-in for Forge 47: only what this mod calls.
package net.minecraftforge.registries;
public record RegisterEvent(ForgeRegistry<?> getForgeRegistry) {}
