/*
 * Fence gate whose open and close sounds come from WoodType f_61830_; it is otherwise built from
 * the shared properties.
 */
package net.mcreator.tctumcase.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RawdepFanceGateBlock extends FenceGateBlock {
	public RawdepFanceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
