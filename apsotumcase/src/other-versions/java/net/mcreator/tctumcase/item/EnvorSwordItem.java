/*
 * Builds a sword shaped like the enderite one, but with the envor ingot as ingredient and larger
 * tier constants, for example 1000 against 500 and 18f against 8f. The float passed to SwordItem
 * is -3.2f instead of -2.6f.
 */
package net.mcreator.tctumcase.item;

import net.mcreator.tctumcase.init.ApsotumcaseModItems;
import net.mcreator.tctumcase.init.ApsotumcaseModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnvorSwordItem extends SwordItem {
	public EnvorSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1000;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 27;
			}

			@Override
			public Ingredient m_6282_() {
				// As in the enderite sword, a new Ingredient is built from the current registry
				// entry on every call.
				return Ingredient.m_43927_(new ItemStack(ApsotumcaseModItems.ENVOR_INGOT.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(ApsotumcaseModTabs.TAB_SWORDS));
	}
}
