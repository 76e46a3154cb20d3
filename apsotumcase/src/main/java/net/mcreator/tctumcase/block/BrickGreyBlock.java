/*
 * A plain block type that adds nothing beyond the properties from m_284310_().
 */
package net.mcreator.tctumcase.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrickGreyBlock extends Block {
	public BrickGreyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
