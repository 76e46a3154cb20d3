/*
 * Defines a sword from an anonymous Tier repaired with RUBYS, passing 3, -3f and properties that
 * apply m_41486_ to SwordItem. It is the only Ruby tool here built with m_41486_, and its tier
 * returns 6f.
 */
package net.mcreator.tctumcase.item;

import net.mcreator.tctumcase.init.ApsotumcaseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1560;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Each call reads RUBYS from its registry object and wraps one stack in a new
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(ApsotumcaseModItems.RUBYS.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
