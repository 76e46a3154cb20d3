/*
 * Flower-type block that passes MobEffects.f_19596_ and the value 100 to FlowerBlock as its effect
 * and effect-duration arguments.
 */
package net.mcreator.tctumcase.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InverseAnacondPlantBlock extends FlowerBlock {
	public InverseAnacondPlantBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_());
	}
}
