/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity standing on it triggers it, not just
 * players or mobs; it takes properties from m_284310_() and block set f_271198_.
 */
package net.mcreator.tctumcase.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RawdepPressurePlateBlock extends PressurePlateBlock {
	public RawdepPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
