/*
 * Checks the mod's creative tabs. entries() loads the mod, refreshes a tab's display items and
 * maps the listed stacks to their items. The swords tab is compared as a full ordered list. The
 * other tabs are checked by icon, entry count, and first and last entry. The test also asserts
 * that the anacond tab does not list its icon item.
 */
package net.mcreator.tctumcase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tctumcase.init.ApsotumcaseModBlocks;
import net.mcreator.tctumcase.init.ApsotumcaseModItems;
import net.mcreator.tctumcase.init.ApsotumcaseModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	private static List<Item> entries(RegistryObject<CreativeModeTab> tab) {
		// Touching Game starts the mod before the RegistryObject is read, since get() on a tab
		// only has a value after registration.
		Game.load();
		// The tab is refreshed with default display parameters before m_261235_ is read.
		tab.get().m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// Only each stack's item is kept, so stack counts take no part in the comparison.
		return tab.get().m_261235_().stream().map(ItemStack::m_41720_).collect(Collectors.toList());
	}

	@Test
	void theSwordsTabShowsItsIconAndListsItsSwordsInOrder() {
		assertEquals(List.of(Game.item("ruby_sword"), Game.item("emeralds_sword"), Game.item("amethystss_sword"), Game.item("coppers_sword"), Game.item("overite_sword_v_2"), Game.item("enderite_sword"),
				Game.item("envor_sword"), Game.item("envor_super_sword"), Game.item("celestial_ender_sword"), Game.item("bedrock_sword")), entries(ApsotumcaseModTabs.SWORDS));
		// The icon is a stack, so only its item is compared.
		assertEquals(Game.item("amethystss_sword"), ApsotumcaseModTabs.SWORDS.get().m_40787_().m_41720_());
	}

	@Test
	void eachOtherTabShowsItsIconAndListsItsEntriesFromFirstToLast() {
		check(ApsotumcaseModTabs.ARMORS, ApsotumcaseModItems.RUBY_ARMOR_CHESTPLATE.get(), 32, ApsotumcaseModItems.RUBY_ARMOR_HELMET.get(), ApsotumcaseModItems.ENVOR_ARMOR_BOOTS.get());
		check(ApsotumcaseModTabs.FERRAMENTAS, ApsotumcaseModItems.AMETHYSTSS_PICKAXE.get(), 28, ApsotumcaseModItems.RUBY_PICKAXE.get(), ApsotumcaseModItems.ENVOR_HOE.get());
		check(ApsotumcaseModTabs.MINERIOS, ApsotumcaseModItems.RUBYS.get(), 17, ApsotumcaseModBlocks.RUBYS_BLOCK.get().m_5456_(), ApsotumcaseModItems.ENVOR_INGOT.get());
		// Example: 54 entries, from the anacond metal helmet to the inverse anacond boots.
		check(ApsotumcaseModTabs.ANACOND, ApsotumcaseModItems.INVERSEANDNOTANACONDINGOT.get(), 54, ApsotumcaseModItems.ANACOND_METAL_ARMOR_HELMET.get(), ApsotumcaseModItems.INVERSE_ANACOND_BOOTS.get());
		check(ApsotumcaseModTabs.BLOCKS, ApsotumcaseModItems.WOOD_BRAZIL_LOG.get(), 88, ApsotumcaseModItems.WOOD_BRAZIL_LEAVES.get(), ApsotumcaseModItems.BRICK_GREY_WALL.get());
		// The anacond tab's icon item must not be among its own entries.
		assertFalse(entries(ApsotumcaseModTabs.ANACOND).contains(ApsotumcaseModItems.INVERSEANDNOTANACONDINGOT.get()));
	}

	private static void check(RegistryObject<CreativeModeTab> tab, Item icon, int size, Item first, Item last) {
		List<Item> entries = entries(tab);
		assertEquals(icon, tab.get().m_40787_().m_41720_());
		// The count is checked before the index lookups, so a wrong size is reported as such
		// rather than as an IndexOutOfBoundsException from entries.get(size - 1).
		assertEquals(size, entries.size());
		assertEquals(first, entries.get(0));
		assertEquals(last, entries.get(size - 1));
	}
}
