/*
 * Pillar block whose axis state is set from the face it is placed against.
 */
package net.mcreator.tctumcase.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnacondWoodWoodBlock extends RotatedPillarBlock {
	public AnacondWoodWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
