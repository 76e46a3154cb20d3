/*
 * Drives the anacond crafting table through its block's m_6227_. use() activates the table at POS
 * for a player. craft() takes the menu the player then has open and fills grid slots 0-8, and
 * result() reads slot 9. The tests cover four cases: a server player gets the menu at POS, three
 * grids give their stacks and wrong grids give nothing, a LocalPlayer gets no menu, and closing
 * returns only the grid items.
 */
package net.mcreator.tctumcase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tctumcase.world.inventory.Anacondcrafttablegui1Menu;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class CraftingTableTest {
	/**
	 * ScreenTest checks menu coordinates against these same numbers, so both tests depend on this
	 * value.
	 */
	static final BlockPos POS = new BlockPos(4, 64, -7);

	static InteractionResult use(Player player) {
		Block table = Game.block("anacond_crafttable");
		// Acts with the main hand on the table's default state, in the player's own level, with
		// null as the last argument.
		return table.m_6227_(table.m_49966_(), player.m_9236_(), POS, player, InteractionHand.MAIN_HAND, null);
	}

	/**
	 * Opens a table and puts the items into grid slots 0-8, in order (null leaves a slot empty).
	 */
	private static Anacondcrafttablegui1Menu craft(ServerPlayer player, String... grid) {
		use(player);
		// Throws ClassCastException if use() left a different container in f_36096_.
		Anacondcrafttablegui1Menu menu = (Anacondcrafttablegui1Menu) player.f_36096_;
		for (int i = 0; i < grid.length; ++i)
			if (grid[i] != null)
				menu.get().get(i).m_5852_(new ItemStack(Game.item(grid[i])));
		return menu;
	}

	private static ItemStack result(String... grid) {
		// Each call makes a fresh server player, so no grid carries over into the next.
		return craft(Game.serverPlayer(), grid).get().get(9).m_7993_();
	}

	@Test
	void usingTheTableAsAServerPlayerOpensItsMenuAtThatPosition() {
		ServerPlayer player = Game.serverPlayer();
		assertEquals(InteractionResult.SUCCESS, use(player));
		Anacondcrafttablegui1Menu menu = assertInstanceOf(Anacondcrafttablegui1Menu.class, player.f_36096_);
		assertEquals(List.of(4, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
	}

	@Test
	void eachProcedureGivesItsResultInSlotNine() {
		// Planks in slots 0 and 3, one above the other in a three-wide grid, give one anacond
		// stick.
		ItemStack stick = result("anacond_planks", null, null, "anacond_planks");
		assertEquals(List.of(Game.item("anacond_stick"), 1), List.of(stick.m_41720_(), stick.m_41613_()));
		// A row of three ingots, then ingot, core, ingot below it, gives one helmet.
		ItemStack helmet = result("anacond_ingot", "anacond_ingot", "anacond_ingot", "anacond_ingot", "anacond_core", "anacond_ingot");
		assertEquals(List.of(Game.item("anacond_armor_helmet"), 1), List.of(helmet.m_41720_(), helmet.m_41613_()));
		// A block alone in centre slot 4 gives a stack of nine ingots.
		ItemStack ingots = result(null, null, null, null, "anacond_block");
		assertEquals(List.of(Game.item("anacond_ingot"), 9), List.of(ingots.m_41720_(), ingots.m_41613_()));
	}

	@Test
	void aGridThatMatchesNoPatternGivesNothing() {
		assertTrue(result("anacond_planks").m_41619_());
		// The stick's shape with rubys in slot 0 still gives nothing, so the item as well as the
		// shape must match.
		assertTrue(result("rubys", null, null, "anacond_planks").m_41619_());
		Anacondcrafttablegui1Menu menu = craft(Game.serverPlayer(), "anacond_planks", null, null, "anacond_planks");
		// Emptying slot 3 after a matching grid must clear slot 9, so the result has to follow
		// later slot changes, not only the first fill.
		menu.get().get(3).m_5852_(ItemStack.f_41583_);
		assertTrue(menu.get().get(9).m_7993_().m_41619_());
	}

	@Test
	void anEntityThatIsNotAServerPlayerGetsNothing() {
		LocalPlayer player = new LocalPlayer(new Level(Level.f_46428_, true));
		// A LocalPlayer still gets SUCCESS, but no menu is set on it.
		assertEquals(InteractionResult.SUCCESS, use(player));
		assertNull(player.f_36096_);
	}

	@Test
	void closingTheMenuGivesOnlyTheGridBackToThePlayer() {
		ServerPlayer player = Game.serverPlayer();
		Anacondcrafttablegui1Menu menu = craft(player, "anacond_planks", null, null, "anacond_planks");
		// Closing must return the two planks to the inventory, but not the stick shown in slot 9.
		player.m_6915_();
		List<Item> inventory = new ArrayList<>();
		// Adds one entry per item counted, so a stack of two planks and two stacks of one give the
		// same list.
		for (int i = 0; i < player.m_150109_().m_6643_(); ++i)
			for (int n = 0; n < player.m_150109_().m_8020_(i).m_41613_(); ++n)
				inventory.add(player.m_150109_().m_8020_(i).m_41720_());
		assertEquals(List.of(Game.item("anacond_planks"), Game.item("anacond_planks")), inventory);
		// All ten slots, the grid and the result, must be empty after closing.
		for (int i = 0; i < 10; ++i)
			assertTrue(menu.get().get(i).m_7993_().m_41619_());
	}
}
