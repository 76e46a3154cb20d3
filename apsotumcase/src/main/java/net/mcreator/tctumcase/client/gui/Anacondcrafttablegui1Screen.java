/*
 * Builds the client-side window for the menu that the constructor receives. The constructor copies
 * the menu's world, block position and player, and sets the panel to 176 by 166 pixels. Each
 * frame, render dims the world behind the panel, lets the parent draw the background layer and the
 * slots, and then draws tooltips. The background layer draws two textures from the panel's
 * top-left corner. Pressing Escape closes the container through the local player, not only the
 * screen.
 */
package net.mcreator.tctumcase.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tctumcase.world.inventory.Anacondcrafttablegui1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Anacondcrafttablegui1Screen extends AbstractContainerScreen<Anacondcrafttablegui1Menu> {
	/**
	 * Points at the menu's static map, so any entries are shared with the menu class and with
	 * every open screen, not held per screen.
	 */
	private final static HashMap<String, Object> guistate = Anacondcrafttablegui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Anacondcrafttablegui1Screen(Anacondcrafttablegui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the panel's width and height; the parent's init step centers the panel from
		// them and sets the left and top positions that the background draws use.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("apsotumcase:textures/screens/anacondcrafttablegui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimming must come first so the slots and the tooltip, drawn after it, stay on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The first texture is drawn at its own 176x166 size, so it is not scaled. The second
		// draws a 176x80 strip over the upper part of the panel, and blending lets the first show
		// through its transparent pixels.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("apsotumcase:textures/screens/crafting_table_gui2.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 80, 176, 80);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Closing through the player's closeContainer also ends the
		// menu, and returning true keeps the parent from handling the key again.
		if (key == 256) {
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
