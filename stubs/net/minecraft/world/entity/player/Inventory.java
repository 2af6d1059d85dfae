// Minecraft 1.19.2 stand-in
package net.minecraft.world.entity.player;

public class Inventory {
	public Player f_35978_;
	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
