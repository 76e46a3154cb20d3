/*
 * A sword on an inline tier with 4000 durability, mining speed 100, mining level 1 and
 * enchantability 27, repaired with ENVOR_INGOT.
 */
package net.mcreator.tctumcase.item;

import net.mcreator.tctumcase.init.ApsotumcaseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderSuperSwordItem extends SwordItem {
	public EnderSuperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				// This bonus of 496 plus the constructor's 3 gives a +499 attack damage modifier,
				// and -2.5 leaves 1.5 attacks per second.
				return 496f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				// ENVOR_INGOT must already be registered when this ingredient is built.
				return Ingredient.m_43927_(new ItemStack(ApsotumcaseModItems.ENVOR_INGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
