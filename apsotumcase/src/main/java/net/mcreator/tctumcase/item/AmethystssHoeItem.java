/*
 * A hoe built on an inline tier with 300 durability, mining speed 6, mining level 2 and
 * enchantability 14, repaired with a single vanilla item.
 */
package net.mcreator.tctumcase.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystssHoeItem extends HoeItem {
	public AmethystssHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			// This bonus of -1 plus the constructor's 0 gives a net -1 attack damage modifier, and
			// a speed of 0 leaves the base attack speed of 4 as it is.
			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 0, 0f, new Item.Properties());
	}
}
