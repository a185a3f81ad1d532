// Minecraft 1.20.1 stand-in: what this mod calls
package net.minecraft.world.level.levelgen.feature;
public class ConfiguredFeature<FC, F> {}
