/*
 * Item with no overrides; m_41491_ is given null instead of a tab constant.
 */
package net.mcreator.tctumcase.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TCsItem extends Item {
	public TCsItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
