/*
 * Creates a sword whose Tier is an anonymous class returning constants, with an ingredient method
 * that wraps the mod's enderite ingot. The tier, two numeric arguments and properties placing it
 * in the swords tab are all handed to SwordItem.
 */
package net.mcreator.tctumcase.item;

import net.mcreator.tctumcase.init.ApsotumcaseModItems;
import net.mcreator.tctumcase.init.ApsotumcaseModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 500;
			}

			@Override
			public float m_6624_() {
				return 5f;
			}

			@Override
			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 27;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingot is looked up on each call rather than at construction, so its registry
				// entry only has to be filled by the time this method runs.
				return Ingredient.m_43927_(new ItemStack(ApsotumcaseModItems.ENDERITE_INGOT.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(ApsotumcaseModTabs.TAB_SWORDS));
	}
}
