/*
 * Defines a shovel from an anonymous Tier repaired with RUBYS, passing 1f, -3f and default
 * properties to ShovelItem. Its tier returns 0.75f, the only fractional value among the Ruby
 * tiers.
 */
package net.mcreator.tctumcase.item;

import net.mcreator.tctumcase.init.ApsotumcaseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1560;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0.75f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// RUBYS is resolved each time this runs, not once at construction.
				return Ingredient.m_43927_(new ItemStack(ApsotumcaseModItems.RUBYS.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
