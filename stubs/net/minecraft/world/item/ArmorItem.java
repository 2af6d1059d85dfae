// Minecraft 1.19.2 stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	private ArmorMaterial material;
	private EquipmentSlot slot;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}
	public ArmorMaterial m_40401_() {
		return material;
	}
	public EquipmentSlot m_40402_() {
		return slot;
	}
}
