// Minecraft 1.19.2 stand-in
package net.minecraft.client.model;

import net.minecraft.world.entity.*;

public class CowModel<T extends Entity> {
	public CowModel(String root) {
	}
}
