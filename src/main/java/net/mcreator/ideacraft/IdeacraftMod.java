/*
 * Forge builds this class once for the mod id "ideacraft", and the constructor wires up all of the
 * mod's content. It first calls IdeacraftModTabs.load(), then attaches each mod REGISTRY to the
 * mod event bus: sounds, blocks, items, entities, features, potions, particle types and menus.
 * From then on, entries are added through that bus.
 */
package net.mcreator.ideacraft;

import net.mcreator.ideacraft.init.IdeacraftModBlocks;
import net.mcreator.ideacraft.init.IdeacraftModEntities;
import net.mcreator.ideacraft.init.IdeacraftModFeatures;
import net.mcreator.ideacraft.init.IdeacraftModItems;
import net.mcreator.ideacraft.init.IdeacraftModMenus;
import net.mcreator.ideacraft.init.IdeacraftModParticleTypes;
import net.mcreator.ideacraft.init.IdeacraftModPotions;
import net.mcreator.ideacraft.init.IdeacraftModSounds;
import net.mcreator.ideacraft.init.IdeacraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ideacraft")
public class IdeacraftMod {
	public IdeacraftMod() {
		// Tabs are loaded before any registry is attached, because the mod's items name
		// IdeacraftModTabs.TAB_IDEACRAFTYEAH in their properties.
		IdeacraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IdeacraftModSounds.REGISTRY.register(bus);
		IdeacraftModBlocks.REGISTRY.register(bus);
		IdeacraftModItems.REGISTRY.register(bus);
		IdeacraftModEntities.REGISTRY.register(bus);
		IdeacraftModFeatures.REGISTRY.register(bus);
		IdeacraftModPotions.REGISTRY.register(bus);
		IdeacraftModParticleTypes.REGISTRY.register(bus);
		IdeacraftModMenus.REGISTRY.register(bus);
	}
}
