/*
 * Declares one sound event, "horadebrilhar", in the "apsotumcase" sound registry.
 */
package net.mcreator.tctumcase.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApsotumcaseModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "apsotumcase");
	/**
	 * The ResourceLocation given to SoundEvent.m_262824_ repeats the registry id's namespace and
	 * path, so renaming one without the other leaves them out of step.
	 */
	public static final RegistryObject<SoundEvent> HORADEBRILHAR = REGISTRY.register("horadebrilhar", () -> SoundEvent.m_262824_(new ResourceLocation("apsotumcase", "horadebrilhar")));
}
