// Minecraft 1.19.2 stand-in
package net.minecraft.world.item;

import net.minecraftforge.registries.*;

public class ItemStack {
	private Item item;
	private int count = 1;
	public ItemStack(Item item) {
		this.item = item;
	}
	public Item m_41720_() {
		return item;
	}
	public void m_41774_(int amount) {
		count -= amount;
	}
	public String toString() {
		return count + " " + ForgeRegistries.ITEMS.getKey(item);
	}
}
