/*
 * A RotatedPillarBlock, so its placed state carries an axis like a log; its properties come from
 * m_284310_().
 */
package net.mcreator.tctumcase.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodBrazilLogBlock extends RotatedPillarBlock {
	public WoodBrazilLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
