/*
 * Registers the layer definitions for seven entity models on the client: a single handler pairs
 * each model's LAYER_LOCATION key with its createBodyLayer factory while Forge collects layer
 * definitions.
 */
package net.mcreator.tctumcase.init;

import net.mcreator.tctumcase.client.model.ModelACD3;
import net.mcreator.tctumcase.client.model.ModelACDd;
import net.mcreator.tctumcase.client.model.ModelACDd1;
import net.mcreator.tctumcase.client.model.ModelACDd2;
import net.mcreator.tctumcase.client.model.ModelACDd3;
import net.mcreator.tctumcase.client.model.Modelac4;
import net.mcreator.tctumcase.client.model.Modelacd1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means the static handler is only registered on the
 * physical client, so dedicated servers never touch these client model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ApsotumcaseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed in as a supplier. Forge invokes createBodyLayer later,
		// when it builds the layer definitions, not during this call.
		event.registerLayerDefinition(ModelACDd.LAYER_LOCATION, ModelACDd::createBodyLayer);
		event.registerLayerDefinition(ModelACDd3.LAYER_LOCATION, ModelACDd3::createBodyLayer);
		event.registerLayerDefinition(ModelACDd2.LAYER_LOCATION, ModelACDd2::createBodyLayer);
		event.registerLayerDefinition(Modelacd1.LAYER_LOCATION, Modelacd1::createBodyLayer);
		event.registerLayerDefinition(ModelACDd1.LAYER_LOCATION, ModelACDd1::createBodyLayer);
		event.registerLayerDefinition(Modelac4.LAYER_LOCATION, Modelac4::createBodyLayer);
		event.registerLayerDefinition(ModelACD3.LAYER_LOCATION, ModelACD3::createBodyLayer);
	}
}
