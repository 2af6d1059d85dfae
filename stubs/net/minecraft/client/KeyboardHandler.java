// Minecraft 1.19.2 stand-in
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * Ignored here; Minecraft stores the flag.
	 */
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
