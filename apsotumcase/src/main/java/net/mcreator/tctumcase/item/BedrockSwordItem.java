/*
 * A fire-resistant sword whose tier gives 100000 durability, mining level 100000 and speed 50. It
 * has an empty repair ingredient, cannot be repaired and stays in the crafting grid after each
 * craft.
 */
package net.mcreator.tctumcase.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockSwordItem extends SwordItem {
	public BedrockSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				// This bonus of 298 plus the constructor's 3 gives a +301 attack damage modifier,
				// and -1.5 leaves an attack speed of 2.5.
				return 298f;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The leftover is a new single stack of this item with no tag, so any damage or
		// enchantments on the stack used in crafting are not carried over.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
