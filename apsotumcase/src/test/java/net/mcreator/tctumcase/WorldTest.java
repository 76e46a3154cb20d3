/*
 * Places two of the mod's world features into a new level and checks that each places only in its
 * own dimension: ruby ore in Level.f_46428_, and the anacond plant in the anacond dimension. It
 * then checks that loading the mod on the client registered exactly seven model layer definitions,
 * compared by sorted name, and that each definition's supplier runs.
 */
package net.mcreator.tctumcase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tctumcase.init.ApsotumcaseModFeatures;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class WorldTest {
	/**
	 * The key for apsotumcase:anacond_dimension is built in the Registries.f_256858_ registry,
	 * where Level.f_46428_ also lives.
	 */
	private static final ResourceKey<Level> ANACOND_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("apsotumcase:anacond_dimension"));

	private static boolean place(RegistryObject<Feature<?>> feature, ResourceKey<Level> dimension) {
		// Loads the mod so the RegistryObject has its value before m_142674_ is called.
		Game.load();
		// Each call places into a new ServerLevel, so one placement does not affect the next.
		return feature.get().m_142674_(new FeaturePlaceContext<>(new ServerLevel(dimension)));
	}

	@Test
	void theRubyOrePlacesOnlyInTheOverworld() {
		assertTrue(place(ApsotumcaseModFeatures.RUBYS_ORE, Level.f_46428_));
		assertFalse(place(ApsotumcaseModFeatures.RUBYS_ORE, ANACOND_DIMENSION));
	}

	@Test
	void theAnacondPlantPlacesOnlyInTheAnacondDimension() {
		assertTrue(place(ApsotumcaseModFeatures.ANACOND_PLANT, ANACOND_DIMENSION));
		assertFalse(place(ApsotumcaseModFeatures.ANACOND_PLANT, Level.f_46428_));
	}

	@Test
	void theSevenArmorModelLayersAreRegisteredOnTheClient() {
		Game.load();
		// Keys become strings and are sorted, so the check does not depend on registration order.
		List<String> layers = Launcher.LAYER_DEFINITIONS.keySet().stream().map(Object::toString).sorted().collect(Collectors.toList());
		assertEquals(List.of("apsotumcase:modelac4#main", "apsotumcase:modelacd1#main", "apsotumcase:modelacd3#main", "apsotumcase:modelacdd#main", "apsotumcase:modelacdd1#main", "apsotumcase:modelacdd2#main",
				"apsotumcase:modelacdd3#main"), layers);
		// getClass() on each result forces every supplier to run, so a definition that throws
		// fails the test.
		Launcher.LAYER_DEFINITIONS.values().forEach(definition -> definition.get().getClass());
	}
}
