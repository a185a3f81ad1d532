// Minecraft 1.20.1 stand-in: what this mod calls
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;
public abstract class Particle {
	protected final RandomSource f_107223_ = new RandomSource();
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true, f_107220_;
	protected int f_107224_, f_107225_;
	protected float f_107226_;
	protected Particle(ClientLevel level, double x, double y, double z) {}
	protected void m_107250_(float width, float height) {}
	/**
	 * Only ages the particle; unlike Minecraft, it neither moves it nor applies gravity.
	 */
	public void m_5989_() { f_107220_ |= f_107224_++ >= f_107225_; }
	public boolean m_107276_() { return !f_107220_; }
	public abstract ParticleRenderType m_7556_();
}
