/*
 * A stair block whose base state is read from the WOOD_BRAZIL_PLANKS registry entry while it is
 * being constructed.
 */
package net.mcreator.tctumcase.block;

import net.mcreator.tctumcase.init.ApsotumcaseModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodBrazilStairBlock extends StairBlock {
	public WoodBrazilStairBlock() {
		// The .get() call runs inside this constructor, so WOOD_BRAZIL_PLANKS must already resolve
		// before these stairs are created.
		super(ApsotumcaseModBlocks.WOOD_BRAZIL_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
