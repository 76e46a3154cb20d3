/*
 * Defines a sword on an anonymous Tier of fixed values. The constructor passes 3 and 96f to
 * SwordItem along with that tier. The properties pass TumcaseModTabs.TAB_SWORDS to m_41491_ and
 * apply m_41486_.
 */
package net.mcreator.tctumcase.item;

import net.mcreator.tctumcase.init.TumcaseModItems;
import net.mcreator.tctumcase.init.TumcaseModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EletricSwordv1Item extends SwordItem {
	public EletricSwordv1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 400f;
			}

			public float m_6631_() {
				return 498f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				// RUBYS is resolved when this method runs, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(TumcaseModItems.RUBYS.get()));
			}
		}, 3, 96f, new Item.Properties().m_41491_(TumcaseModTabs.TAB_SWORDS).m_41486_());
	}
}
