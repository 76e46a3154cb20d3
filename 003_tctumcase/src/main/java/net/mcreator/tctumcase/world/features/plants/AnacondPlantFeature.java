package net.mcreator.tctumcase.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.tctumcase.init.ApsotumcaseModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Patch feature that only generates in the dimensions listed in generate_dimensions; outside them
 * it places nothing.
 */
public class AnacondPlantFeature extends RandomPatchFeature {
	public static AnacondPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters: CONFIGURED_FEATURE wraps FEATURE and PLACED_FEATURE wraps CONFIGURED_FEATURE,
	 * so each must be built before the next. All three stay null until this runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new AnacondPlantFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("apsotumcase:anacond_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_((Block) ApsotumcaseModBlocks.ANACOND_PLANT.get())),
						List.of(), 8));
		PLACED_FEATURE = PlacementUtils.m_206509_("apsotumcase:anacond_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key; add keys here to allow generation elsewhere.
	 */
	@SuppressWarnings("deprecation")
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("apsotumcase:anacond_dimension")));

	public AnacondPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips the whole patch before the parent logic runs, so no block is
		// placed in other dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
