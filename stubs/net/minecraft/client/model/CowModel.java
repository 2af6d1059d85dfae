// Minecraft 1.19.2 stand-in
package net.minecraft.client.model;

public class CowModel<T> {
	/**
	 * Ignores its String argument; Minecraft's takes a ModelPart.
	 */
	public CowModel(String root) {
	}
}
