/*
 * Item with no behaviour of its own; its properties get TumcaseModTabs.TAB_COMIDA, m_41487_(64)
 * and Rarity.COMMON.
 */
package net.mcreator.tctumcase.item;

import net.mcreator.tctumcase.init.TumcaseModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlfaceItem extends Item {
	public AlfaceItem() {
		super(new Item.Properties().m_41491_(TumcaseModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
