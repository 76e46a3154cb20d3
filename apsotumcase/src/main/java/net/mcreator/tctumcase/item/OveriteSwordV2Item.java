/*
 * Defines a sword from an anonymous Tier built inside the constructor, passing 3, -2.9f and
 * default properties to SwordItem. Among the Overite tiers, it alone returns 4000 and 6 instead of
 * 3000 and 5.
 */
package net.mcreator.tctumcase.item;

import net.mcreator.tctumcase.init.ApsotumcaseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OveriteSwordV2Item extends SwordItem {
	public OveriteSwordV2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				// A new Ingredient wrapping one crystal stack is built each time this is called.
				return Ingredient.m_43927_(new ItemStack(ApsotumcaseModItems.OVERITE_CRISTAL.get()));
			}
		}, 3, -2.9f, new Item.Properties());
	}
}
