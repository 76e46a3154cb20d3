/*
 * Item with no overrides that takes its m_41491_ argument from the vanilla
 * CreativeModeTab.f_40753_ instead of TumcaseModTabs.
 */
package net.mcreator.tctumcase.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WardenCristalItem extends Item {
	public WardenCristalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
