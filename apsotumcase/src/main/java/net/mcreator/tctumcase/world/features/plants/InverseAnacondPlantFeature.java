/*
 * Adds no behaviour to RandomPatchFeature; its constructor just passes the static
 * RandomPatchConfiguration.f_67902_ to the superclass, so all placement comes from there.
 */
package net.mcreator.tctumcase.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class InverseAnacondPlantFeature extends RandomPatchFeature {
	public InverseAnacondPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
