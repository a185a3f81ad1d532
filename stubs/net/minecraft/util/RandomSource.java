// Minecraft 1.20.1 stand-in: what this mod calls
package net.minecraft.util;
import java.util.Random;
public class RandomSource extends Random {}
