/*
 * Opens the anacond crafting table as a server player, then checks the client side. The client
 * must show the bound screen, and its menu must be the client player's, not the server's, at the
 * same coordinates. Drawing must use the two screen textures in order. m_7933_ with 256 must
 * return true and clear the client player's menu.
 */
package net.mcreator.tctumcase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tctumcase.client.gui.Anacondcrafttablegui1Screen;
import net.mcreator.tctumcase.world.inventory.Anacondcrafttablegui1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

class ScreenTest {
	@Test
	void theBoundScreenShowsTheClientMenuDrawsBothTexturesAndClosesOnEsc() {
		ServerPlayer player = Game.serverPlayer();
		CraftingTableTest.use(player);
		Minecraft client = Minecraft.m_91087_();
		Anacondcrafttablegui1Screen screen = assertInstanceOf(Anacondcrafttablegui1Screen.class, client.f_91080_);
		Anacondcrafttablegui1Menu menu = screen.m_6262_();
		// The client and server players hold separate menu objects for the same table.
		assertSame(client.f_91074_.f_36096_, menu);
		assertNotSame(player.f_36096_, menu);
		assertEquals(List.of(4, 64, -7), List.of(menu.x, menu.y, menu.z));
		List<ResourceLocation> drawn = new ArrayList<>();
		// The anonymous subclass calls super first and then records the texture, so drawn keeps
		// the order in which textures were bound.
		screen.m_88315_(new GuiGraphics() {
			@Override
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				super.m_280163_(texture, x, y, u, v, width, height, textureWidth, textureHeight);
				drawn.add(texture);
			}
		}, 0, 0, 0f);
		assertEquals(List.of(new ResourceLocation("apsotumcase:textures/screens/anacondcrafttablegui_1.png"), new ResourceLocation("apsotumcase:textures/screens/crafting_table_gui2.png")), drawn);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(client.f_91074_.f_36096_);
	}
}
