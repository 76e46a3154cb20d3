/*
 * Defines a hoe from an anonymous Tier repaired with RUBYS, passing 0, 0f and default properties
 * to HoeItem. Its tier returns -1f in the slot where the Ruby axe returns 7f.
 */
package net.mcreator.tctumcase.item;

import net.mcreator.tctumcase.init.ApsotumcaseModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1560;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// RUBYS is resolved at call time, and each call builds a fresh Ingredient from one
				// stack.
				return Ingredient.m_43927_(new ItemStack(ApsotumcaseModItems.RUBYS.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
