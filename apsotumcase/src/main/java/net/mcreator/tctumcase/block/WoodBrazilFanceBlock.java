/*
 * A fence block with no overrides, built only from the properties returned by
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.tctumcase.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodBrazilFanceBlock extends FenceBlock {
	public WoodBrazilFanceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
