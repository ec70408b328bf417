/*
 * Client screen for WarningMenu that shows a fixed notice: the panel texture, one image near its
 * top, and six translated text lines in several colours. Like TrashCanGuiScreen, it calls
 * m_280273_, then the superclass render, then m_280072_ each frame.
 */
package net.mcreator.bitsandpieces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bitsandpieces.world.inventory.WarningMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class WarningScreen extends AbstractContainerScreen<WarningMenu> {
	/**
	 * Shares the one map object held in WarningMenu.guistate, so changes made through either class
	 * show in both.
	 */
	private final static HashMap<String, Object> guistate = WarningMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public WarningScreen(WarningMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are also the width and height at which m_7286_ draws the panel texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}


	/**
	 * Returns true unconditionally, replacing whatever the superclass would report.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("bits_and_pieces:textures/screens/warning.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// State handling matches TrashCanGuiScreen: opaque white colour and default blending for
		// the two images, with blending switched off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// warning2 is 82 wide, so at x +48 it spans 48 to 130 inside the 176-wide panel, close to
		// centred. At y +24 with height 69 it ends at +93, the same y value the first body line
		// uses in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("bits_and_pieces:textures/screens/warning2.png"), this.f_97735_ + 48, this.f_97736_ + 24, 0, 0, 82, 69, 82, 69);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so the superclass does not handle it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is looked up by translation key, so the wording lives in the language files.
		// The two ints set its position, the next int its colour, and false draws it without a
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bits_and_pieces.warning.label_warning"), 70, 11, -10944512, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bits_and_pieces.warning.label_this_block_is_very_buggy"), 25, 93, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bits_and_pieces.warning.label_and_you_should_not_use_it_until"), 23, 105, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bits_and_pieces.warning.label_until_it_is_fixed"), 43, 115, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bits_and_pieces.warning.label_this_warning_will_appear_every_t"), 2, 136, -6553600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bits_and_pieces.warning.label_you_try_to_use_this_block_sorry"), 2, 148, -9109504, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}

}
