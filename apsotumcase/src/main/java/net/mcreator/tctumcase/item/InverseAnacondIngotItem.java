/*
 * Plain item whose properties pass 64 to m_41487_, apply m_41486_ and set epic rarity.
 */
package net.mcreator.tctumcase.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InverseAnacondIngotItem extends Item {
	public InverseAnacondIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
