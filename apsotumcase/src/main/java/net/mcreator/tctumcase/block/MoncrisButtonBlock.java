/*
 * Button using BlockSetType f_271198_ that stays pressed for 30 ticks, which is 1.5 seconds at 20
 * ticks per second, and can be pressed by arrows.
 */
package net.mcreator.tctumcase.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MoncrisButtonBlock extends ButtonBlock {
	public MoncrisButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
