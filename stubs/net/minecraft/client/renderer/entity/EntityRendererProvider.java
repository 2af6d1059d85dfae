// Minecraft 1.19.2 stand-in
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);
	class Context {
		/**
		 * Returns its argument unchanged, where Minecraft builds a model part from the layer.
		 */
		public String m_174023_(String layer) {
			return layer;
		}
	}
}
