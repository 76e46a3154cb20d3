/*
 * An item with no behaviour of its own; its properties get 64 through m_41487_ and Rarity.COMMON
 * through m_41497_.
 */
package net.mcreator.tctumcase.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnacondStickItem extends Item {
	public AnacondStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
