// Minecraft 1.19.2 stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;

public class ThrownItemRenderer<T> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
