/*
 * Builds a hoe on the same Tier constants as the envor axe, except that the third method returns
 * 2f. The Ingredient comes from ENVOR_INGOT via get(), and HoeItem gets 0, -3.1f and plain
 * Item.Properties.
 */
package net.mcreator.tctumcase.item;

import net.mcreator.tctumcase.init.ApsotumcaseModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnvorHoeItem extends HoeItem {
	public EnvorHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ApsotumcaseModItems.ENVOR_INGOT.get()));
			}
		}, 0, -3.1f, new Item.Properties());
	}
}
