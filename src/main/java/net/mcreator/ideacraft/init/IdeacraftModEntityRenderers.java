/*
 * On the client only, binds a renderer factory to each of the four entity types when Forge asks
 * for entity renderers. Each get() relies on the entity registry having been filled first.
 */
package net.mcreator.ideacraft.init;

import net.mcreator.ideacraft.client.renderer.CelestialTitanRenderer;
import net.mcreator.ideacraft.client.renderer.IRSRenderer;
import net.mcreator.ideacraft.client.renderer.YoMamaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class IdeacraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IdeacraftModEntities.YO_MAMA.get(), YoMamaRenderer::new);
		event.registerEntityRenderer(IdeacraftModEntities.CELESTIAL_TITAN.get(), CelestialTitanRenderer::new);
		// The projectile has no renderer class of its own and is drawn by the vanilla thrown-item
		// renderer instead.
		event.registerEntityRenderer(IdeacraftModEntities.HEART_OF_THE_AVATAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IdeacraftModEntities.IRS.get(), IRSRenderer::new);
	}
}
