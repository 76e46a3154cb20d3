/*
 * Registers the single biome "anacond_biome". The method reference AnacondBiomeBiome::createBiome
 * serves as the supplier, so the biome is built when the deferred register fires, not when this
 * class loads.
 */
package net.mcreator.tctumcase.init;

import net.mcreator.tctumcase.world.biome.AnacondBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApsotumcaseModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "apsotumcase");
	public static final RegistryObject<Biome> ANACOND_BIOME = REGISTRY.register("anacond_biome", AnacondBiomeBiome::createBiome);
}
