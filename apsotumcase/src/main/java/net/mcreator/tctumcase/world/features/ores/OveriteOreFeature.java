/*
 * Adds nothing to OreFeature; the only code hands OreConfiguration.f_67837_ to the superclass, as
 * the other two ore features do.
 */
package net.mcreator.tctumcase.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OveriteOreFeature extends OreFeature {
	public OveriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
