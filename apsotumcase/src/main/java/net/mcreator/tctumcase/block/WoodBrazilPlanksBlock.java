/*
 * A plain block with no overrides, built only from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.tctumcase.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodBrazilPlanksBlock extends Block {
	public WoodBrazilPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
