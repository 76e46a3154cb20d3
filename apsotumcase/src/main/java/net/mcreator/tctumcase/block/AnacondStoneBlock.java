/*
 * A plain block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.tctumcase.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnacondStoneBlock extends Block {
	public AnacondStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
