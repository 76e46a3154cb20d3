/*
 * Builds a shovel sharing the inverse anacond hoe's Tier constants (100000, 4000f, 2f, 1000,
 * 2000), with an Ingredient from INVERSE_ANACOND_INGOT via get(). ShovelItem receives 1f, -3.1f
 * and Properties on which m_41486_() is called.
 */
package net.mcreator.tctumcase.item;

import net.mcreator.tctumcase.init.ApsotumcaseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InverseAnacondShovelItem extends ShovelItem {
	public InverseAnacondShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4000f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1000;
			}

			public int m_6601_() {
				return 2000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ApsotumcaseModItems.INVERSE_ANACOND_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41486_());
	}
}
