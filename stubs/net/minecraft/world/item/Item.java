// Minecraft 1.19.2 stand-in
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;

public class Item {
	private Item.Properties properties;
	public Item(Item.Properties properties) {
		this.properties = properties;
	}
	public CreativeModeTab m_41471_() {
		return properties.tab;
	}
	public boolean m_41472_() {
		return properties.food != null;
	}
	public FoodProperties m_41473_() {
		return properties.food;
	}
	public boolean m_41475_() {
		return properties.fireResistant;
	}
	/**
	 * Always false, where Minecraft returns true for enchanted stacks.
	 */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}
	public static class Properties {
		private CreativeModeTab tab;
		private FoodProperties food;
		private boolean fireResistant;
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
		/**
		 * The stack size and rarity are dropped here, but Minecraft's properties keep both.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
