/*
 * Client screen for Anacondcrafttablegui1Menu that copies the menu's world, x, y, z and entity
 * fields when it is built, and draws two textures at the same origin as its background. m_7856_
 * sets an f_91068_ setting to true after the superclass runs, and m_7379_ sets it back to false,
 * so those two overrides work as a pair.
 */
package net.mcreator.tctumcase.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tctumcase.world.inventory.Anacondcrafttablegui1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Anacondcrafttablegui1Screen extends AbstractContainerScreen<Anacondcrafttablegui1Menu> {
	/**
	 * Aliases the menu class's static map, so every screen and menu share one instance.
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
		// These 176 and 166 values are also passed into the first draw in m_7286_, so changing
		// them changes that image's draw as well.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("apsotumcase:textures/screens/anacondcrafttablegui_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built on every call, and this second image is drawn after the
		// first at the same origin with fixed 176 by 80 arguments, so it lands on top of part of
		// the first.
		RenderSystem.m_157456_(0, new ResourceLocation("apsotumcase:textures/screens/crafting_table_gui2.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 80, 176, 80);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass handler never sees it.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

	}
}
