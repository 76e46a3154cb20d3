package net.mcreator.tctumcase.init;

import net.mcreator.tctumcase.client.gui.Anacondcrafttablegui1Screen;
import net.mcreator.tctumcase.world.inventory.Anacondcrafttablegui1Menu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApsotumcaseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run off the main thread, so screen binding is queued to run on it.
		event.enqueueWork(() -> {
			// The cast narrows the generic registry entry to the exact menu type the screen
			// constructor takes.
			MenuScreens.m_96206_((MenuType<Anacondcrafttablegui1Menu>) ApsotumcaseModMenus.ANACONDCRAFTTABLEGUI_1.get(),
					Anacondcrafttablegui1Screen::new);
		});
	}
}
