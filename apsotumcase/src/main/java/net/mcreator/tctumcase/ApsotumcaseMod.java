/*
 * Entry point that Forge builds for the mod id apsotumcase; its constructor connects each of the
 * mod's deferred registries to the mod event bus.
 */
package net.mcreator.tctumcase;

import net.mcreator.tctumcase.init.ApsotumcaseModBlocks;
import net.mcreator.tctumcase.init.ApsotumcaseModFeatures;
import net.mcreator.tctumcase.init.ApsotumcaseModItems;
import net.mcreator.tctumcase.init.ApsotumcaseModMenus;
import net.mcreator.tctumcase.init.ApsotumcaseModSounds;
import net.mcreator.tctumcase.init.ApsotumcaseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("apsotumcase")
public class ApsotumcaseMod {
	public ApsotumcaseMod() {
		// Each REGISTRY must be attached to this mod bus while the mod is being constructed, or
		// its entries are never registered and later get() calls on them fail.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ApsotumcaseModBlocks.REGISTRY.register(bus);
		ApsotumcaseModItems.REGISTRY.register(bus);
		ApsotumcaseModTabs.REGISTRY.register(bus);
		ApsotumcaseModFeatures.REGISTRY.register(bus);
		ApsotumcaseModMenus.REGISTRY.register(bus);
		ApsotumcaseModSounds.REGISTRY.register(bus);
	}
}
