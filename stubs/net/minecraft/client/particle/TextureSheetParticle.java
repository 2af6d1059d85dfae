// Minecraft 1.19.2 stand-in
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;

public abstract class TextureSheetParticle {
	protected int f_107225_;
	private float width, height;
	private ResourceLocation sprite;
	/**
	 * The level and position are ignored in this stub, but Minecraft's particle stores them.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}
	public void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}
	protected void m_108335_(SpriteSet sprites) {
		sprite = sprites.m_213979_(new RandomSource());
	}
	public abstract ParticleRenderType m_7556_();
	public String toString() {
		return getClass().getSimpleName() + " " + width + "x" + height + ", lifetime " + f_107225_ + ", " + m_7556_() + ", sprite " + sprite;
	}
}
