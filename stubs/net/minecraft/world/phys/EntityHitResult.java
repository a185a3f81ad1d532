// Minecraft 1.20.1 stand-in: what this mod calls
package net.minecraft.world.phys;
import net.minecraft.world.entity.Entity;
public record EntityHitResult(Entity m_82443_) {}
