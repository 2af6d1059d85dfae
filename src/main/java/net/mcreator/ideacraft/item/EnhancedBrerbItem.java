/*
 * Declares a food item that has no overrides, so all of its behaviour comes from the property
 * chain built in its constructor.
 */
package net.mcreator.ideacraft.item;

import net.mcreator.ideacraft.init.IdeacraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnhancedBrerbItem extends Item {
	public EnhancedBrerbItem() {
		// The FoodProperties builder receives 8 and 24f, and m_38767_ finishes it before it is
		// attached to the properties.
		super(new Item.Properties().m_41491_(IdeacraftModTabs.TAB_IDEACRAFTYEAH).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(24f).m_38767_()));
	}
}
