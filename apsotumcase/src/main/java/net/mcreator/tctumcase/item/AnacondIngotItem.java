/*
 * Defines a plain crafting-material item with no behaviour beyond its construction properties.
 */
package net.mcreator.tctumcase.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Overrides nothing, so all behaviour is inherited from Item.
 */
public class AnacondIngotItem extends Item {
	public AnacondIngotItem() {
		// Stacks to 64 with common rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
