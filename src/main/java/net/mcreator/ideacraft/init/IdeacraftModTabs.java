/*
 * Builds the mod's creative tab, with a nether star dust stack as its icon and no search bar.
 */
package net.mcreator.ideacraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class IdeacraftModTabs {
	/**
	 * Stays null until load() runs.
	 */
	public static CreativeModeTab TAB_IDEACRAFTYEAH;

	public static void load() {
		TAB_IDEACRAFTYEAH = new CreativeModeTab("tabideacraftyeah") {
			@Override
			public ItemStack m_6976_() {
				// The dust item is fetched only when the icon is requested, so the tab can be
				// built before items register.
				return new ItemStack(IdeacraftModItems.NETHER_STAR_DUST.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
