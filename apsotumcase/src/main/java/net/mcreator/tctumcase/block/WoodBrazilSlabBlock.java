/*
 * A slab block with no overrides, built only from the properties returned by
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.tctumcase.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodBrazilSlabBlock extends SlabBlock {
	public WoodBrazilSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
