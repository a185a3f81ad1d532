// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.util;
import java.util.Random;
public class RandomSource extends Random {}
