/*
 * Client-only sprite particle with its provider: the provider keeps one SpriteSet and hands it,
 * together with the spawn position and velocity it receives, to the protected constructor. The
 * constructor fixes the starting values and picks an initial sprite from the set. The m_5989_
 * override then runs the parent's logic first and, while f_107220_ is false, replaces the sprite
 * with a frame chosen from f_107224_.
 */
package net.mcreator.bitsandpieces.client.particle;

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
public class IceCorruptParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static IceCorruptParticleProvider provider(SpriteSet spriteSet) {
		return new IceCorruptParticleProvider(spriteSet);
	}

	public static class IceCorruptParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public IceCorruptParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new IceCorruptParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected IceCorruptParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 3f;
		this.f_107225_ = 14;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// Integer division holds each frame for two values of f_107224_ and the modulo wraps
			// it into 1..8: 5 gives 5/2=2, 2%8=2, +1=3; 16 gives 8%8=0, +1=1.
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 2) % 8 + 1, 8));
		}
	}
}
