/*
 * Defines a pickaxe from an anonymous Tier built inside the constructor, passing 1, -3.1f and
 * default properties to PickaxeItem. It shares the 3000, 5 and 27 values of the other Overite
 * tiers, but returns 4f and 3f where the Overite axe returns 10f and 8f.
 */
package net.mcreator.tctumcase.item;

import net.mcreator.tctumcase.init.ApsotumcaseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OveritePickaxev2Item extends PickaxeItem {
	public OveritePickaxev2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ApsotumcaseModItems.OVERITE_CRISTAL.get()));
			}
		}, 1, -3.1f, new Item.Properties());
	}
}
