/*
 * Reads m_41459_, m_41460_ for a new stack, and m_41475_ from a named item as one list, and
 * compares that list with fixed values for four ingots and one sword.
 */
package net.mcreator.tctumcase;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import org.junit.jupiter.api.Test;

class PlainItemsTest {
	private static List<Object> properties(String name) {
		Item item = Game.item(name);
		return List.of(item.m_41459_(), item.m_41460_(new ItemStack(item)), item.m_41475_());
	}

	@Test
	void stackSizeRarityAndFireResistanceAreAsTheClassesSetThem() {
		assertEquals(List.of(64, Rarity.EPIC, true), properties("inverse_anacond_ingot"));
		assertEquals(List.of(64, Rarity.EPIC, false), properties("inverseandnotanacondingot"));
		assertEquals(List.of(64, Rarity.UNCOMMON, false), properties("envor_ingot"));
		assertEquals(List.of(64, Rarity.COMMON, false), properties("anacond_ingot"));
		// The sword is the only one here with 1 in the first place, together with true in the
		// last.
		assertEquals(List.of(1, Rarity.COMMON, true), properties("ruby_sword"));
	}
}
