/*
 * Leaves block that inherits LeavesBlock's distance and persistence states, so the vanilla decay
 * rules apply to it.
 */
package net.mcreator.tctumcase.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InverseAnacondLeavesBlock extends LeavesBlock {
	public InverseAnacondLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
