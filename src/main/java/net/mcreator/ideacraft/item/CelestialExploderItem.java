/*
 * An unstackable item in the mod tab. When used on the server, it spawns a CelestialExploderEntity
 * and throws it the way the player is facing. The client side spawns nothing.
 */
package net.mcreator.ideacraft.item;

import net.mcreator.ideacraft.entity.CelestialExploderEntity;
import net.mcreator.ideacraft.init.IdeacraftModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CelestialExploderItem extends Item {
	public CelestialExploderItem() {
		super(new Item.Properties().m_41491_(IdeacraftModTabs.TAB_IDEACRAFTYEAH).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			CelestialExploderEntity projectile = new CelestialExploderEntity(entity, world);
			// Aimed by the player's pitch and yaw with no extra roll offset, at velocity 1.5 and
			// inaccuracy 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// m_19092_ reports success on the client and consume on the server. The held stack is
		// returned unchanged, so the item is not used up.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
