// Forge 47 stand-in: what this mod calls
package net.minecraftforge.client.event;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.*;
public record RegisterParticleProvidersEvent(ParticleEngine particleEngine) {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { particleEngine.m_107381_(type, registration); }
}
