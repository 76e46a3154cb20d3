/*
 * Fence block that joins neighbouring fences and solid faces through FenceBlock's connection
 * states.
 */
package net.mcreator.tctumcase.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnacondFanceBlock extends FenceBlock {
	public AnacondFanceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
