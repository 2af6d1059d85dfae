// Minecraft 1.19.2 stand-in
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
