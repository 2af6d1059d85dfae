// Minecraft 1.19.2 stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
	}
	public abstract boolean m_6875_(Player player);
}
