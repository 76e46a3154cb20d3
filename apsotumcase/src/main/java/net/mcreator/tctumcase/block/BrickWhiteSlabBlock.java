/*
 * Slab block that can be a bottom, top or double slab, as SlabBlock defines.
 */
package net.mcreator.tctumcase.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrickWhiteSlabBlock extends SlabBlock {
	public BrickWhiteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
