/*
 * Adds no logic to OreFeature; the constructor simply passes the static OreConfiguration.f_67837_
 * on to the superclass.
 */
package net.mcreator.tctumcase.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AnacondOreFeature extends OreFeature {
	public AnacondOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
