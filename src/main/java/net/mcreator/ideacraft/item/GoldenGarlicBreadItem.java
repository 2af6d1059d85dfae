/*
 * Declares an EPIC-rarity food item with two overrides. m_5812_ answers true for any stack, and
 * m_5922_ runs the parent logic before GoldenGarlicBreadPlayerFinishesUsingItemProcedure applies
 * the largest effect set of the golden foods.
 */
package net.mcreator.ideacraft.item;

import net.mcreator.ideacraft.init.IdeacraftModTabs;
import net.mcreator.ideacraft.procedures.GoldenGarlicBreadPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldenGarlicBreadItem extends Item {
	public GoldenGarlicBreadItem() {
		super(new Item.Properties().m_41491_(IdeacraftModTabs.TAB_IDEACRAFTYEAH).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(30).m_38758_(20f).m_38767_()));
	}

	/**
	 * Because of OnlyIn(Dist.CLIENT), this override is stripped from the dedicated-server build,
	 * so server-side code must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack is never examined, so every stack of this item gets the same true answer.
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure gives the entity four effects after the parent call, and the stack
		// returned is still the parent's.
		GoldenGarlicBreadPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
