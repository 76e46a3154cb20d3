/*
 * A sword on an anonymous Tier returning 100000, 4000f, 3998f, 1000 and 2000, with ANACOND_BLOCK
 * as its repair item.
 */
package net.mcreator.tctumcase.item;

import net.mcreator.tctumcase.init.ApsotumcaseModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AnacondSwordNormalItem extends SwordItem {
	public AnacondSwordNormalItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4000f;
			}

			public float m_6631_() {
				return 3998f;
			}

			public int m_6604_() {
				return 1000;
			}

			public int m_6601_() {
				return 2000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ApsotumcaseModBlocks.ANACOND_BLOCK.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
