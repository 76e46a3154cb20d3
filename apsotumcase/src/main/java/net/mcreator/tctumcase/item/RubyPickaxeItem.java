/*
 * Defines a pickaxe from an anonymous Tier repaired with RUBYS, passing 1, -2.8f and default
 * properties to PickaxeItem. Its tier returns 3f, the same as the Overite pickaxe, plus the shared
 * Ruby values 1560, 8f, 3 and 10.
 */
package net.mcreator.tctumcase.item;

import net.mcreator.tctumcase.init.ApsotumcaseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1560;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Read from the registry object when called, so a new Ingredient is built each
				// time.
				return Ingredient.m_43927_(new ItemStack(ApsotumcaseModItems.RUBYS.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
