// Minecraft 1.19.2 stand-in
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static Minecraft instance;
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	public Font f_91062_ = new Font();
	public ClientLevel f_91073_ = new ClientLevel();
	public Player f_91074_ = new Player(f_91073_);
	public AbstractContainerScreen<?> f_91080_;
	public Minecraft() {
		instance = this;
	}
	public static Minecraft m_91087_() {
		return instance;
	}
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen == null) {
			System.out.println("screen closed");
			return;
		}
		// Fixed 427×240 and prints the change, unlike Minecraft's window-scaled size.
		screen.m_6575_(this, 427, 240);
		System.out.println("screen " + screen.getClass().getSimpleName() + (screen.m_7043_() ? ", game paused" : ""));
	}
}
