package net.mcreator.tctumcase.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubysItem extends Item {
	public RubysItem() {
		// Plain item with no behaviour of its own, stacking to 64.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
