/*
 * Declares a deferred register for sound events in the "tumcase" namespace with one entry, whose
 * SoundEvent supplier runs only once REGISTRY is attached to an event bus.
 */
package net.mcreator.tctumcase.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TumcaseModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tumcase");
	/**
	 * The registry name and the SoundEvent location share namespace and path, matching the record
	 * item's tumcase:horadebrilhar lookup.
	 */
	public static final RegistryObject<SoundEvent> HORADEBRILHAR = REGISTRY.register("horadebrilhar",
			() -> new SoundEvent(new ResourceLocation("tumcase", "horadebrilhar")));
}
