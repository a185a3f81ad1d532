// Minecraft 1.20.1 stand-in: what this mod calls
package net.minecraft.client;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
/**
 * Builds its singleton eagerly with no setup, unlike the game, which creates the client at
 * startup.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientLevel f_91073_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public static Minecraft m_91087_() { return instance; }
}
