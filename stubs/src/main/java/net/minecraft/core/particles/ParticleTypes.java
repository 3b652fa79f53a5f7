// Stand-in for Minecraft.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123786_ = new SimpleParticleType(), f_123813_ = new SimpleParticleType(), f_175823_ = new SimpleParticleType(),
			f_235902_ = new SimpleParticleType();
}
