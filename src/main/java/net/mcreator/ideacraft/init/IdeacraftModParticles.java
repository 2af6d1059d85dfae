/*
 * On the client, binds the particle type to MamaParticle's provider when Forge asks for particle
 * providers. The particle type registry must already be filled for get() to succeed.
 */
package net.mcreator.ideacraft.init;

import net.mcreator.ideacraft.client.particle.MamaParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class IdeacraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(IdeacraftModParticleTypes.MAMA.get(), MamaParticle::provider);
	}
}
