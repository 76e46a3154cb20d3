/*
 * Describes one custom biome: the climate ranges where it may be placed and a factory that
 * assembles its look, vegetation and spawns. createBiome fills a BiomeGenerationSettings builder
 * with three vegetation features of its own, then with three BiomeDefaultFeatures helpers, and
 * hands it, the effects and an untouched spawn builder to Biome.BiomeBuilder. Every call builds
 * new objects, and the tree step reads registered blocks, so it must run after block registration.
 */
package net.mcreator.tctumcase.world.biome;

import java.util.List;

import net.mcreator.tctumcase.init.TumcaseModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AnacondBiomeBiome {
	/**
	 * The two points are identical except for the fifth parameter, a single value of 0 in the
	 * first and 1 in the second, so the biome is offered at both values while every other range
	 * matches.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186822_(0.3F, 1F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(0F),
					Climate.Parameter.m_186822_(-1F, 1F), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186822_(0.3F, 1F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(1F),
					Climate.Parameter.m_186822_(-1F, 1F), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is named tumcase:tree_anacond_biome both as a configured and as a placed
		// feature, using the default states of the mod's log and leaves. StraightTrunkPlacer(8, 2,
		// 0) gives trunks of 8 plus 0 to 2 extra blocks, so 8 to 10 tall. One position per chunk
		// is tried, spread in the chunk square; SurfaceWaterDepthFilter with 0 drops spots under
		// any water, and BiomeFilter keeps only positions still in this biome.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils
								.m_206509_("tumcase:tree_anacond_biome",
										FeatureUtils.m_206488_("tumcase:tree_anacond_biome", Feature.f_65760_,
												new TreeConfiguration.TreeConfigurationBuilder(
														BlockStateProvider.m_191384_(
																TumcaseModBlocks.ANACOND_WOOD_LOG.get().m_49966_()),
														new StraightTrunkPlacer(8, 2, 0),
														BlockStateProvider.m_191384_(
																TumcaseModBlocks.ANACOND_WOOD_LEAVES.get().m_49966_()),
														new BlobFoliagePlacer(ConstantInt.m_146483_(2),
																ConstantInt.m_146483_(0), 3),
														new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
										List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
												SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
												PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement picks the count from noise at each chunk: below -0.8 it
		// makes 5 attempts, otherwise 4, so noise -0.9 gives 5 and noise 0.2 gives 4.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("tumcase:grass_anacond_biome",
								VegetationFeatures.f_195182_, List.of(
										NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
										InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
										BiomeFilter.m_191561_())));
		// CountPlacement emits four positions and RarityFilter keeps each with a 1-in-32 chance,
		// so on average 4 / 32 = 0.125 flower attempts land per chunk.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("tumcase:flower_anacond_biome",
								VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4),
										RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These helpers append to the same builder after the three custom features, so in any step
		// they share the custom features come first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is rain and both 0.5F values go straight to the builder; mobSpawnInfo has
		// nothing added, so the biome's own settings list no mob spawns.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F)
				.m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
