// Forge 1.19.2 stand-in
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.javafmlmod.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			// Builds the renderer now; Forge keeps only the provider.
			FMLJavaModLoadingContext.RENDERERS.put(entityType, provider.create(new EntityRendererProvider.Context()));
		}
	}
}
