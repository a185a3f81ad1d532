// Minecraft 1.20.1 stand-in: what this mod calls
package net.minecraft.world.entity;
public enum MobCategory {
	MISC
}
