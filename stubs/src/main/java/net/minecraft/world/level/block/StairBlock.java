// Stand-in for Minecraft 1.20.1, not the real class: only the members this mod calls, done plainly.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stairs stand on the state of their base block.
 */
public class StairBlock extends Block {
	private final BlockState f_56859_;

	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.f_56859_ = baseState;
	}
}
