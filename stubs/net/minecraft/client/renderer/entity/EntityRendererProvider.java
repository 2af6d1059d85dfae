// Minecraft 1.19.2 stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);
	class Context {
		public String m_174023_(String layer) {
			return layer;
		}
	}
}
