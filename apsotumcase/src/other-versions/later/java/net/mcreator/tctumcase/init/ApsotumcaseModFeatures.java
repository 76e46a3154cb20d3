/*
 * Declares the mod's world-generation feature registry: a DeferredRegister of Feature under the
 * apsotumcase namespace, where each entry takes a static feature method reference as its supplier.
 * Those suppliers run only when the register handles the feature registration event, so the
 * feature classes' feature methods are not called when this class loads.
 */
package net.mcreator.tctumcase.init;

import net.mcreator.tctumcase.world.features.Arvore1Feature;
import net.mcreator.tctumcase.world.features.Arvore2Feature;
import net.mcreator.tctumcase.world.features.ores.AnacondOreFeature;
import net.mcreator.tctumcase.world.features.ores.EnderiteAncientDebrisFeature;
import net.mcreator.tctumcase.world.features.ores.EnvorAncientDebrisFeature;
import net.mcreator.tctumcase.world.features.ores.RubysOreFeature;
import net.mcreator.tctumcase.world.features.plants.AnacondPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ApsotumcaseModFeatures {
	/**
	 * This must stay above the register calls, since static fields initialize in source order.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "apsotumcase");
	public static final RegistryObject<Feature<?>> RUBYS_ORE = REGISTRY.register("rubys_ore", RubysOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENVOR_ANCIENT_DEBRIS = REGISTRY.register("envor_ancient_debris", EnvorAncientDebrisFeature::feature);
	public static final RegistryObject<Feature<?>> ENDERITE_ANCIENT_DEBRIS = REGISTRY.register("enderite_ancient_debris", EnderiteAncientDebrisFeature::feature);
	public static final RegistryObject<Feature<?>> ANACOND_ORE = REGISTRY.register("anacond_ore", AnacondOreFeature::feature);
	public static final RegistryObject<Feature<?>> ANACOND_PLANT = REGISTRY.register("anacond_plant", AnacondPlantFeature::feature);
	/**
	 * The tree ids arvore_1 and arvore_2 are separate registry keys, and repeating an id in this
	 * register would make register throw.
	 */
	public static final RegistryObject<Feature<?>> ARVORE_1 = REGISTRY.register("arvore_1", Arvore1Feature::feature);
	public static final RegistryObject<Feature<?>> ARVORE_2 = REGISTRY.register("arvore_2", Arvore2Feature::feature);

}
