// Minecraft 1.20.1 stand-in: what this mod calls
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_123749_ = new SimpleParticleType(false);
}
