// Minecraft 1.19.2 stand-in
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;

public record Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Prints instead of drawing the button.
		System.out.println("button " + message.getString() + " at " + x + " " + y);
	}
	public interface OnPress {
		void m_93750_(Button button);
	}
}
