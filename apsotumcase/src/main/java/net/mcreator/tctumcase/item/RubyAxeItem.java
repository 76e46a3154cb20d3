/*
 * Defines an axe from an anonymous Tier repaired with RUBYS, passing 1f, -3f and default
 * properties to AxeItem. All Ruby tiers share 1560, 8f, 3 and 10 and differ only in their third
 * value, which is 7f here.
 */
package net.mcreator.tctumcase.item;

import net.mcreator.tctumcase.init.ApsotumcaseModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1560;
			}

			public float m_6624_() {
				return 8f;
			}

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
				// RUBYS is resolved from its registry object at call time, not when the axe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(ApsotumcaseModItems.RUBYS.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
