/*
 * A plain item that stacks to 64 and shows uncommon rarity.
 */
package net.mcreator.tctumcase.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnvorIngotItem extends Item {
	public EnvorIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
