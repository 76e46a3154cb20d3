/*
 * Defines a pickaxe on an anonymous Tier of fixed values. The constructor passes 1 and -4f to
 * PickaxeItem with it, and the properties add TumcaseModTabs.TAB_FERRAMENTAS and m_41486_.
 */
package net.mcreator.tctumcase.item;

import net.mcreator.tctumcase.init.TumcaseModItems;
import net.mcreator.tctumcase.init.TumcaseModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenPickaxeItem extends PickaxeItem {
	public GreenPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 6000f;
			}

			public float m_6631_() {
				return 1998f;
			}

			public int m_6604_() {
				return 2000;
			}

			public int m_6601_() {
				return 14000;
			}

			public Ingredient m_6282_() {
				// GREEN_APPLE is looked up when m_6282_ runs, not when the tier is created.
				return Ingredient.m_43927_(new ItemStack(TumcaseModItems.GREEN_APPLE.get()));
			}
		}, 1, -4f, new Item.Properties().m_41491_(TumcaseModTabs.TAB_FERRAMENTAS).m_41486_());
	}
}
