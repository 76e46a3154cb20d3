/*
 * Wraps the random patch feature so that it runs only when the level being generated is in the
 * single dimension listed in its set, and otherwise reports that nothing was placed.
 */
package net.mcreator.tctumcase.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class AnacondPlantFeature extends RandomPatchFeature {
	/**
	 * A one-entry set of dimension keys, checked on every call; adding keys here widens where the
	 * patch may appear.
	 */
	@SuppressWarnings("deprecation")
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("apsotumcase:anacond_dimension")));

	public AnacondPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension, false is returned before the parent's logic runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The dimension matched, so the inherited patch logic decides the result.
		return super.m_142674_(context);
	}
}
