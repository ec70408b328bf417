/*
 * Client screen for TrashCanGuiMenu that draws the trash can panel, five extra images to the left
 * of the panel, and one translated title label. Each frame m_88315_ calls m_280273_, then the
 * superclass render, then m_280072_, in that order.
 */
package net.mcreator.bitsandpieces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bitsandpieces.world.inventory.TrashCanGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class TrashCanGuiScreen extends AbstractContainerScreen<TrashCanGuiMenu> {
	/**
	 * Refers to the same map object as TrashCanGuiMenu.guistate, not a copy, so anything stored
	 * there through either class is seen by both.
	 */
	private final static HashMap<String, Object> guistate = TrashCanGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public TrashCanGuiScreen(TrashCanGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the size at which m_7286_ draws the panel texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bits_and_pieces:textures/screens/trash_can_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled with the default function,
		// so transparent texture pixels blend over what lies behind them. disableBlend at the end
		// keeps this state from leaking into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The offsets are negative, so these images sit outside the panel on its left: shift spans
		// x -115 to -77, plus spans -72 to -56, and the click image spans -50 to -24, all within y
		// +27 to +64; equals and recycle lie further down.
		guiGraphics.m_280163_(new ResourceLocation("bits_and_pieces:textures/screens/right_mouse_click.png"), this.f_97735_ - 50, this.f_97736_ + 27, 0, 0, 26, 37, 26, 37);
		guiGraphics.m_280163_(new ResourceLocation("bits_and_pieces:textures/screens/shift.png"), this.f_97735_ - 115, this.f_97736_ + 41, 0, 0, 38, 15, 38, 15);
		guiGraphics.m_280163_(new ResourceLocation("bits_and_pieces:textures/screens/plus.png"), this.f_97735_ - 72, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bits_and_pieces:textures/screens/equals.png"), this.f_97735_ - 72, this.f_97736_ + 74, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bits_and_pieces:textures/screens/recycle.png"), this.f_97735_ - 79, this.f_97736_ + 100, 0, 0, 33, 37, 33, 37);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so the superclass never receives it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bits_and_pieces.trash_can_gui.label_trash_can"), 63, 7, -12829636, false);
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
