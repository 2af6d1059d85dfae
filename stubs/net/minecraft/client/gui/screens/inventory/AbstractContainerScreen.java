// Minecraft 1.19.2 stand-in
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	private List<Button> renderables = new ArrayList<>();
	private List<Object> children = new ArrayList<>();
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}
	/**
	 * The size is ignored and f_97735_ and f_97736_ stay 0, whereas Minecraft stores the size and
	 * centres the screen from it.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		m_7856_();
	}
	protected void m_7856_() {
	}
	public List<Object> m_6702_() {
		return children;
	}
	protected Button m_142416_(Button button) {
		renderables.add(button);
		return m_7787_(button);
	}
	protected <W> W m_7787_(W widget) {
		children.add(widget);
		return widget;
	}
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		renderables.forEach(button -> button.m_6305_(poseStack, mouseX, mouseY, partialTicks));
		m_7027_(poseStack, mouseX, mouseY);
	}
	public void m_7333_(PoseStack poseStack) {
	}
	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}
	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
	/**
	 * Always false here; Minecraft's base screen closes on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
	protected void m_181908_() {
	}
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}
	public boolean m_7043_() {
		return false;
	}
}
