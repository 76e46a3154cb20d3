/*
 * Registers five world-generation features, each supplied by a static feature() factory on its
 * class and run when the feature registry is populated.
 */
package net.mcreator.tctumcase.init;

import net.mcreator.tctumcase.world.features.Arvore1Feature;
import net.mcreator.tctumcase.world.features.Arvore2Feature;
import net.mcreator.tctumcase.world.features.ores.AnacondOreFeature;
import net.mcreator.tctumcase.world.features.ores.RubysOreFeature;
import net.mcreator.tctumcase.world.features.plants.AnacondPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument, this annotation attaches to the Forge event bus, not the mod bus that
 * ApsotumcaseModScreens uses.
 */
@Mod.EventBusSubscriber
public class ApsotumcaseModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "apsotumcase");
	/**
	 * The ids "rubys_ore", "anacond_ore" and "anacond_plant" match block ids in
	 * ApsotumcaseModBlocks. This is allowed because features and blocks live in separate
	 * registries.
	 */
	public static final RegistryObject<Feature<?>> RUBYS_ORE = REGISTRY.register("rubys_ore", RubysOreFeature::feature);
	public static final RegistryObject<Feature<?>> ANACOND_ORE = REGISTRY.register("anacond_ore", AnacondOreFeature::feature);
	public static final RegistryObject<Feature<?>> ANACOND_PLANT = REGISTRY.register("anacond_plant", AnacondPlantFeature::feature);
	public static final RegistryObject<Feature<?>> ARVORE_1 = REGISTRY.register("arvore_1", Arvore1Feature::feature);
	public static final RegistryObject<Feature<?>> ARVORE_2 = REGISTRY.register("arvore_2", Arvore2Feature::feature);
}
