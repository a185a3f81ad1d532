/*
 * Client-only animated particle. The provider keeps the sprite set it is given and builds one
 * particle per spawn request, passing on position and the three speed values. The constructor sets
 * a 0.2 by 0.2 size, fixed values on several inherited fields, stores vx, vy and vz in f_107215_,
 * f_107216_ and f_107217_, and picks a starting sprite. Each tick then moves the sprite through
 * four frames of that same set.
 */
package net.mcreator.absolutism.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Chaosparticle111Particle extends TextureSheetParticle {
	/**
	 * Kept after construction because the tick override picks each new frame from it.
	 */
	private final SpriteSet spriteSet;

	/**
	 * Built by provider below, which AbsolutismModParticles passes as a method reference; one
	 * provider instance serves every spawn of this particle type.
	 */
	public static class Chaosparticle111ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Chaosparticle111ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Chaosparticle111Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Chaosparticle111Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// While f_107220_ is set the frame is left unchanged; otherwise it follows f_107224_.
		if (!this.f_107220_) {
			// The frame is counter % 4 + 1, which cycles 1, 2, 3, 4, 1 as the counter grows.
			// For example, 5 gives 2.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 4 + 1, 4));
		}
	}

	public static Chaosparticle111ParticleProvider provider(SpriteSet spriteSet) {
		return new Chaosparticle111ParticleProvider(spriteSet);
	}
}
