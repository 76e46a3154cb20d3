/*
 * Plain item with 64 passed to m_41487_ and epic rarity, but no m_41486_ call.
 */
package net.mcreator.tctumcase.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InverseandnotanacondingotItem extends Item {
	public InverseandnotanacondingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
