// Minecraft 1.19.2 stand-in
package net.minecraft.client.model;

public class HumanoidModel<T> {
	/**
	 * Ignores its String argument; Minecraft's takes a ModelPart.
	 */
	public HumanoidModel(String root) {
	}
}
