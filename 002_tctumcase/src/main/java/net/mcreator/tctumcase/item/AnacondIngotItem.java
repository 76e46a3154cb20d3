package net.mcreator.tctumcase.item;

import net.mcreator.tctumcase.init.TumcaseModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnacondIngotItem extends Item {
	public AnacondIngotItem() {
		// Stacks to 64 with common rarity and is listed under TAB_MINERIOS, not the armor tab.
		super(new Item.Properties().m_41491_(TumcaseModTabs.TAB_MINERIOS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
