// Minecraft 1.19.2 stand-in
package net.minecraft.client.model;

import net.minecraft.world.entity.*;

public class SlimeModel<T extends Entity> {
	public SlimeModel(String root) {
	}
}
