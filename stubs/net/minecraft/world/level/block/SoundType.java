// Minecraft 1.20.1 stand-in: what this mod calls
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType WOOD = new SoundType(), GRASS = new SoundType();
}
