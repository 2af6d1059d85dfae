// Minecraft 1.19.2 stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}
	/**
	 * Drops the layer, where Minecraft's renderer adds it to its layer list.
	 */
	public void m_115326_(Object layer) {
	}
}
