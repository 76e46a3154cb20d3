/*
 * Slab block that can be a bottom, top or double slab, as SlabBlock defines.
 */
package net.mcreator.tctumcase.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrickBlackSlabBlock extends SlabBlock {
	public BrickBlackSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
