// Minecraft 1.19.2 stand-in
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox {
	private String value = "";
	private String suggestion;
	private int cursor;
	private boolean focused;
	public EditBox(Font font, int x, int y, int width, int height, Component message) {
	}
	public boolean m_93696_() {
		return focused;
	}
	public void m_94178_(boolean focused) {
		this.focused = focused;
	}
	public void m_94120_() {
	}
	/**
	 * The max length is ignored; Minecraft enforces it.
	 */
	public void m_94199_(int maxLength) {
	}
	public String m_94155_() {
		return value;
	}
	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}
	public void m_94164_(String text) {
		value = value.substring(0, cursor) + text + value.substring(cursor);
		cursor += text.length();
	}
	public void m_94192_(int pos) {
		cursor = pos;
	}
	/**
	 * Only backspace (259) works and focus is ignored, unlike Minecraft's EditBox.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key != 259 || cursor == 0)
			return false;
		value = value.substring(0, cursor - 1) + value.substring(cursor);
		m_94192_(cursor - 1);
		return true;
	}
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		System.out.println("text box \"" + value + "\"" + (suggestion == null ? "" : ", hint " + suggestion));
	}
}
