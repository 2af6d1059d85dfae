/*
 * A client screen for GendermenuMenu that draws a 176-by-200 textured panel with a "free slots"
 * label, three buttons and one text field. The field is placed in the static guistate map shared
 * with the menu under "text:Other", so code holding that map can reach the field. Escape-style key
 * 256 closes the screen, and a focused field receives keys before the superclass. Render, key
 * handling and tick all use the field, which only m_7856_ assigns, so those calls depend on init
 * having run.
 */
package net.mcreator.ideacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ideacraft.world.inventory.GendermenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GendermenuScreen extends AbstractContainerScreen<GendermenuMenu> {
	/**
	 * The same static map object as GendermenuMenu.guistate, shared by every instance; each init
	 * replaces the "text:Other" entry with the newly created field.
	 */
	private final static HashMap<String, Object> guistate = GendermenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ creates it. It is rebuilt on every init, which is why it is not final.
	 */
	EditBox Other;

	public GendermenuScreen(GendermenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit uses these same fields for both the drawn area and the texture size,
		// so the texture is drawn unscaled over the whole panel.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ideacraft:textures/screens/gendermenu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The field is drawn after the superclass pass and the m_7025_ call, so it is painted
		// last.
		Other.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the player's m_6915_. Returning true stops the superclass
		// from also handling it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field is focused it takes every other key, so typed characters never reach the
		// superclass handler.
		if (Other.m_93696_())
			return Other.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The field is ticked here because it is not added as a renderable widget that the
		// superclass would tick.
		Other.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "free slots", 59, 25, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Init passes true and m_7379_ passes false to f_91068_.m_90926_, so the two calls are
		// paired for the lifetime of the screen.
		this.f_96541_.f_91068_.m_90926_(true);
		// Every widget position is offset from f_97735_ and f_97736_, so the buttons and the field
		// move with the panel. All three buttons have empty click handlers.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 42, 40, 20, Component.m_237113_("Boy"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 42, 46, 20, Component.m_237113_("Girl"), e -> {
		}));
		// The instance initializer shows "other" as a placeholder straight away. Both overrides
		// re-check the value after each change: an empty value restores the placeholder, and any
		// text clears it with null.
		Other = new EditBox(this.f_96547_, this.f_97735_ + 26, this.f_97736_ + 66, 120, 20, Component.m_237113_("other")) {
			{
				m_94167_("other");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("other");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("other");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:Other", Other);
		// Raises the field's length cap to 32767 characters.
		Other.m_94199_(32767);
		// Registering the field as a child is what lets it receive focus and mouse events; it is
		// drawn separately in m_6305_.
		this.m_7787_(Other);
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 43, 51, 20, Component.m_237113_("Other"), e -> {
		}));
	}
}
