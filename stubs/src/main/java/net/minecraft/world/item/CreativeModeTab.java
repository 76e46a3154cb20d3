// Stand-in for Minecraft 1.20.1, not the real class: only the members this mod calls, done plainly.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
	private ItemStack iconItemStack;
	private List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(CreativeModeTab.Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = iconGenerator.get();
		return iconItemStack;
	}

	/**
	 * Lists the entries in the order the generator gives them; the same item twice is refused.
	 */
	public void m_269498_(CreativeModeTab.ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		// Minecraft's duplicate check also compares tags, skips items whose features are disabled
		// and fills the search tab; this stub compares items only.
		displayItemsGenerator.m_257865_(parameters, (stack, visibility) -> {
			for (ItemStack listed : items)
				if (listed.m_41720_() == stack.m_41720_())
					throw new IllegalStateException("Accidentally adding the same item stack twice to a Creative Mode Tab: " + displayName);
			items.add(stack);
		});
		this.displayItems = items;
	}

	public Collection<ItemStack> m_261235_() {
		return displayItems;
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public CreativeModeTab.Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public interface Output {
		void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility);

		default void m_246326_(ItemLike item) {
			this.m_246267_(new ItemStack(item), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}

	/**
	 * The game's feature flags and permissions, which the stand-in does not have.
	 */
	public static class ItemDisplayParameters {
	}
}
