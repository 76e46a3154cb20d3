/*
 * Wall block that joins neighbouring walls and solid faces through WallBlock's connection states.
 */
package net.mcreator.tctumcase.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrickLimeWallBlock extends WallBlock {
	public BrickLimeWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
