/*
 * On the client, links each of the two menu types to the screen class that draws it, so opening a
 * menu of that type shows the matching screen.
 */
package net.mcreator.ideacraft.init;

import net.mcreator.ideacraft.client.gui.GendermenuScreen;
import net.mcreator.ideacraft.client.gui.IrscomingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class IdeacraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run off the main thread, so the binding is deferred with enqueueWork.
		// The menu registry must already be filled for get() to succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(IdeacraftModMenus.GENDERMENU.get(), GendermenuScreen::new);
			MenuScreens.m_96206_(IdeacraftModMenus.IRSCOMING.get(), IrscomingScreen::new);
		});
	}
}
