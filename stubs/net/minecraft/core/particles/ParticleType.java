// Minecraft 1.20.1 stand-in: what this mod calls
package net.minecraft.core.particles;
public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {}
}
