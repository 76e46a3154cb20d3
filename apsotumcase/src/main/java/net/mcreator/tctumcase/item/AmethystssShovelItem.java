/*
 * A shovel built on an inline tier with 300 durability, mining speed 6, mining level 2 and
 * enchantability 14, repaired with a single vanilla item.
 */
package net.mcreator.tctumcase.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystssShovelItem extends ShovelItem {
	public AmethystssShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			// This bonus of 0.25 plus the constructor's 1f gives a +1.25 attack damage modifier,
			// and -3 lowers the attack speed to 1.
			public float m_6631_() {
				return 0.25f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
