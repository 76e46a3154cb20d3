/*
 * A trapdoor with properties from m_284310_() and block set f_271198_, which it passes to
 * TrapDoorBlock; it has no overrides of its own.
 */
package net.mcreator.tctumcase.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WoodBrazilTrapdoorBlock extends TrapDoorBlock {
	public WoodBrazilTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
