/*
 * An ingredient item with no behaviour of its own: it sits in the mod tab, stacks to 64 and has
 * uncommon rarity.
 */
package net.mcreator.ideacraft.item;

import net.mcreator.ideacraft.init.IdeacraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenGarlicItem extends Item {
	public GoldenGarlicItem() {
		super(new Item.Properties().m_41491_(IdeacraftModTabs.TAB_IDEACRAFTYEAH).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
