// Minecraft 1.20.1 stand-in: what this mod calls
package net.minecraft.world;
public interface ContainerListener {
	void m_5757_(Container container);
}
