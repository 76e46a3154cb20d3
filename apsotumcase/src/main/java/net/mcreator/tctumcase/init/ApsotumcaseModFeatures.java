/*
 * Registers eight world-generation features under the apsotumcase namespace through one deferred
 * register. Four come from the ores package, two from the plants package and two from the features
 * package itself. Each field binds a registry name to a constructor reference. The entries exist
 * only after REGISTRY has been added to a mod event bus and the registry event has run, so get()
 * on any of these fields must wait until then.
 */
package net.mcreator.tctumcase.init;

import net.mcreator.tctumcase.world.features.Arvore1Feature;
import net.mcreator.tctumcase.world.features.Arvore2Feature;
import net.mcreator.tctumcase.world.features.ores.AnacondOreFeature;
import net.mcreator.tctumcase.world.features.ores.EnderiteAncientDebrisFeature;
import net.mcreator.tctumcase.world.features.ores.OveriteOreFeature;
import net.mcreator.tctumcase.world.features.ores.RubysOreFeature;
import net.mcreator.tctumcase.world.features.plants.AnacondPlantFeature;
import net.mcreator.tctumcase.world.features.plants.InverseAnacondPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ApsotumcaseModFeatures {
	/**
	 * Each name below is joined to this namespace, so the first entry becomes
	 * apsotumcase:rubys_ore. Registering the same name twice in this register throws at the
	 * register call.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "apsotumcase");
	/**
	 * Constructor references are lazy: no feature object is built when this class loads, only when
	 * the registry event creates the entry.
	 */
	public static final RegistryObject<Feature<?>> RUBYS_ORE = REGISTRY.register("rubys_ore", RubysOreFeature::new);
	public static final RegistryObject<Feature<?>> OVERITE_ORE = REGISTRY.register("overite_ore", OveriteOreFeature::new);
	public static final RegistryObject<Feature<?>> ENDERITE_ANCIENT_DEBRIS = REGISTRY.register("enderite_ancient_debris", EnderiteAncientDebrisFeature::new);
	public static final RegistryObject<Feature<?>> ANACOND_ORE = REGISTRY.register("anacond_ore", AnacondOreFeature::new);
	public static final RegistryObject<Feature<?>> ANACOND_PLANT = REGISTRY.register("anacond_plant", AnacondPlantFeature::new);
	public static final RegistryObject<Feature<?>> INVERSE_ANACOND_PLANT = REGISTRY.register("inverse_anacond_plant", InverseAnacondPlantFeature::new);
	public static final RegistryObject<Feature<?>> ARVORE_1 = REGISTRY.register("arvore_1", Arvore1Feature::new);
	public static final RegistryObject<Feature<?>> ARVORE_2 = REGISTRY.register("arvore_2", Arvore2Feature::new);
}
