// Minecraft 1.19.2 stand-in
package net.minecraft.world.item;

import java.util.*;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private String label;
	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() {
		return false;
	}
	public String toString() {
		return label;
	}
}
