/*
 * Ore feature for warden crystal ore that, like RubysOreFeature, refuses to place outside
 * Level.f_46428_, and also builds its own world-generation entries. feature() creates an instance,
 * registers a configured ore feature and a placed feature under "tumcase:warden_cristal_ore", and
 * stores all three in static fields, so those fields stay null until feature() has run and each
 * later call replaces them.
 */
package net.mcreator.tctumcase.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.tctumcase.init.TumcaseModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class WardenCristalOreFeature extends OreFeature {


	public static Feature<?> feature() {
		FEATURE = new WardenCristalOreFeature();
		// The configuration replaces blocks matching the default state of Blocks.f_50069_ with the
		// default state of WARDEN_CRISTAL_ORE, with 7 as the size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tumcase:warden_cristal_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						TumcaseModBlocks.WARDEN_CRISTAL_ORE.get().m_49966_())),
				7));
		// Placement tries 11 times, spreads each try within the chunk square, limits height
		// between anchors built from 1 and 63, and keeps only biomes that list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("tumcase:warden_cristal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static WardenCristalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WardenCristalOreFeature() {
		super(OreConfiguration.f_67837_);
	}



	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false in any other dimension, even where a biome there lists the placed feature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
