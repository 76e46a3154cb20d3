/*
 * A TieredItem on an anonymous Tier with the same values as the anacond pickaxe, and with
 * ANACOND_BLOCK as its repair item. Its two overrides ignore the item stack and the block state
 * entirely, so every block is treated alike.
 */
package net.mcreator.tctumcase.item;

import net.mcreator.tctumcase.init.ApsotumcaseModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The right tool for every block, mining each at its tier's speed.
 */
public class AncondMultiToolItem extends TieredItem {
	public AncondMultiToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4000f;
			}

			public float m_6631_() {
				return 3f;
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
		}, new Item.Properties().m_41486_());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Reads the speed back from this item's own tier, so changing that tier's m_6624_ (4000f)
		// changes the result for every block at once.
		return this.m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Returns true for every block state, with no check of tags or tier level.
		return true;
	}
}
