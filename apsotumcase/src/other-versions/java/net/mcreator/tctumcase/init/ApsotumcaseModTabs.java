/*
 * Builds the mod's seven creative tabs in load(), each as an anonymous subclass whose m_6976_
 * returns a fresh ItemStack of a registered entry and whose search bar is turned off. The static
 * fields are non-final and stay null until load() runs, so any code reading them must run after
 * it. Because m_6976_ calls get() on a RegistryObject each time, the referenced entry must already
 * be registered when a tab first asks for its icon.
 */
package net.mcreator.tctumcase.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ApsotumcaseModTabs {
	public static CreativeModeTab TAB_TC;
	public static CreativeModeTab TAB_SWORDS;
	public static CreativeModeTab TAB_ARMORS;
	public static CreativeModeTab TAB_FERRAMENTAS;
	public static CreativeModeTab TAB_MINERIOS;
	public static CreativeModeTab TAB_ANACOND;
	public static CreativeModeTab TAB_DISCS;

	public static void load() {
		TAB_TC = new CreativeModeTab("tabtc") {
			@Override
			public ItemStack m_6976_() {
				// TAB_TC takes its icon from ApsotumcaseModBlocks; the other six take theirs from
				// ApsotumcaseModItems.
				return new ItemStack(ApsotumcaseModBlocks.ANACOND_GRASS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SWORDS = new CreativeModeTab("tabswords") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ApsotumcaseModItems.AMETHYSTSS_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARMORS = new CreativeModeTab("tabarmors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ApsotumcaseModItems.RUBY_ARMOR_CHESTPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FERRAMENTAS = new CreativeModeTab("tabferramentas") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ApsotumcaseModItems.AMETHYSTSS_PICKAXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MINERIOS = new CreativeModeTab("tabminerios") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ApsotumcaseModItems.RUBYS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ANACOND = new CreativeModeTab("tabanacond") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ApsotumcaseModItems.ANACOND_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DISCS = new CreativeModeTab("tabdiscs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ApsotumcaseModItems.HORA_DE_BRILHAR_BY_PASOK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
