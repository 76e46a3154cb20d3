/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity standing on it powers it, not only
 * players or mobs; it uses BlockSetType f_271198_.
 */
package net.mcreator.tctumcase.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MoncrisPressurePlateBlock extends PressurePlateBlock {
	public MoncrisPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
