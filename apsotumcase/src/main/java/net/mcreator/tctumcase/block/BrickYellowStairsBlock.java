/*
 * Stairs whose base state comes from BRICK_YELLOW; that block must already be registered when this
 * constructor runs, or get() fails.
 */
package net.mcreator.tctumcase.block;

import net.mcreator.tctumcase.init.ApsotumcaseModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrickYellowStairsBlock extends StairBlock {
	public BrickYellowStairsBlock() {
		super(ApsotumcaseModBlocks.BRICK_YELLOW.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
