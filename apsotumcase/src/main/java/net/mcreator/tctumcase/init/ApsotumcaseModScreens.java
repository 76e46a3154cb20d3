/*
 * During client setup, binds the ANACONDCRAFTTABLEGUI_1 menu type to this screen's constructor, so
 * opening that menu on the client shows Anacondcrafttablegui1Screen.
 */
package net.mcreator.tctumcase.init;

import net.mcreator.tctumcase.client.gui.Anacondcrafttablegui1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApsotumcaseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the event, since setup handlers
		// may run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ApsotumcaseModMenus.ANACONDCRAFTTABLEGUI_1.get(),
					Anacondcrafttablegui1Screen::new);
		});
	}
}
