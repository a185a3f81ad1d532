// Minecraft 1.20.1 stand-in: what this mod calls
package net.minecraft.client.particle;
public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
