/*
 * Declares a food item whose m_5922_ override lets the parent Item produce the result stack first.
 * It then passes the entity to GoldenBreadOnPlayerStoppedUsingProcedure, which applies status
 * effects by running server commands.
 */
package net.mcreator.ideacraft.item;

import net.mcreator.ideacraft.init.IdeacraftModTabs;
import net.mcreator.ideacraft.procedures.GoldenBreadOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenBreadItem extends Item {
	public GoldenBreadItem() {
		// This builder calls m_38765_ between the 9.6f value and m_38767_, a call the non-golden
		// breads do not make.
		super(new Item.Properties().m_41491_(IdeacraftModTabs.TAB_IDEACRAFTYEAH).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(9.6f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after the parent call, so it cannot change the returned stack, and a
		// null entity makes it return with no effect.
		GoldenBreadOnPlayerStoppedUsingProcedure.execute(entity);
		return retval;
	}
}
