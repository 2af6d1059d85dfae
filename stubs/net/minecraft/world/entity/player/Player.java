// Minecraft 1.19.2 stand-in
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private Inventory inventory = new Inventory(this);
	private ItemStack mainHand;
	private int foodLevel;
	private float saturation;
	public Player(Level level) {
		super(null, level);
		m_6034_(0, 64, 0);
	}
	public Inventory m_150109_() {
		return inventory;
	}
	/**
	 * Ignores the hand and keeps a single stack for it.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		mainHand = stack;
	}
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
	public Component m_7755_() {
		return Component.m_237113_("Dev");
	}
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		int fed = Math.min(foodLevel + food.m_38744_(), 20) - foodLevel;
		foodLevel += fed;
		// Saturation is not capped at the food level here, unlike Minecraft.
		saturation += food.m_38744_() * food.m_38745_() * 2;
		System.out.println("Dev eats " + stack + ": food +" + fed + " = " + foodLevel + ", saturation " + saturation);
		return super.m_5584_(level, stack);
	}
}
