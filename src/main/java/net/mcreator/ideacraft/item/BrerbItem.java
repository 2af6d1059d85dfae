/*
 * A food in the mod tab, stacking to 64 and of common rarity. It restores 6 food, and its
 * saturation comes out as 6 × 12 × 2 = 144.
 */
package net.mcreator.ideacraft.item;

import net.mcreator.ideacraft.init.IdeacraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrerbItem extends Item {
	public BrerbItem() {
		super(new Item.Properties().m_41491_(IdeacraftModTabs.TAB_IDEACRAFTYEAH).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(12f).m_38767_()));
	}
}
