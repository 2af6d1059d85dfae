// Minecraft 1.19.2 stand-in
package net.minecraft.client.particle;

public enum ParticleRenderType {
	PARTICLE_SHEET_OPAQUE;
	public static final ParticleRenderType f_107430_ = PARTICLE_SHEET_OPAQUE;
}
