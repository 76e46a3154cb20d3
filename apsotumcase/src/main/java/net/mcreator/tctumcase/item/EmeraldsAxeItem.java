/*
 * An axe on an inline tier with 1560 durability, mining speed 8, mining level 3 and enchantability
 * 10, repaired with a single vanilla item.
 */
package net.mcreator.tctumcase.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldsAxeItem extends AxeItem {
	public EmeraldsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1560;
			}

			public float m_6624_() {
				return 8f;
			}

			// This bonus of 7 plus the constructor's 1 gives a +8 attack damage modifier, and -3
			// lowers the base attack speed of 4 to 1.
			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
