/*
 * Defines a four-piece armor set whose pieces share the values of one anonymous ArmorMaterial
 * built inside the abstract base constructor. Each nested subclass fixes its EquipmentSlot, builds
 * properties with the mod tab and m_41486_, and returns its own texture path. The material is
 * created on each constructor call, so every piece holds a separate instance with identical
 * values. Per-slot numbers come from four-entry arrays indexed by the slot's m_20749_ value, and
 * the other material methods return constants.
 */
package net.mcreator.ideacraft.item;

import net.mcreator.ideacraft.init.IdeacraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class InfinityItem extends ArmorItem {
	public InfinityItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 1024 = 13312 and index 2 gives 16384. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 0 gets 2 and indexes 1 to 3 get 1024; unlike the method above, these
				// values are not scaled.
				return new int[] { 2, 1024, 1024, 1024 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				// The path has no namespace prefix, so it is looked up in the default minecraft
				// namespace, and this lookup happens anew on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "infinity";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends InfinityItem {
		public Helmet() {
			// Each piece builds a fresh Properties with the mod tab and m_41486_, and none of them
			// calls for a stack size or a rarity.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(IdeacraftModTabs.TAB_IDEACRAFTYEAH).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ideacraft:textures/models/armor/infinity_armor_layer_1.png";
		}
	}

	public static class Chestplate extends InfinityItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(IdeacraftModTabs.TAB_IDEACRAFTYEAH).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ideacraft:textures/models/armor/infinity_armor_layer_1.png";
		}
	}

	public static class Leggings extends InfinityItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(IdeacraftModTabs.TAB_IDEACRAFTYEAH).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that returns the layer_2 texture; the helmet,
			// chestplate and boots all share layer_1.
			return "ideacraft:textures/models/armor/infinity_armor_layer_2.png";
		}
	}

	public static class Boots extends InfinityItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(IdeacraftModTabs.TAB_IDEACRAFTYEAH).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ideacraft:textures/models/armor/infinity_armor_layer_1.png";
		}
	}
}
