/*
 * Registers the layer definitions of seven entity models with the client when Forge posts the
 * RegisterLayerDefinitions event. Each call pairs a model's LAYER_LOCATION with a method reference
 * to its createBodyLayer, so the geometry is built when that supplier is invoked rather than at
 * this point.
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
 * Dist.CLIENT keeps the subscription to the physical client, so a dedicated server never registers
 * this handler; MOD selects the mod event bus, where this registration event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TumcaseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelACDd.LAYER_LOCATION, ModelACDd::createBodyLayer);
		event.registerLayerDefinition(ModelACDd3.LAYER_LOCATION, ModelACDd3::createBodyLayer);
		event.registerLayerDefinition(ModelACDd2.LAYER_LOCATION, ModelACDd2::createBodyLayer);
		event.registerLayerDefinition(Modelacd1.LAYER_LOCATION, Modelacd1::createBodyLayer);
		event.registerLayerDefinition(ModelACDd1.LAYER_LOCATION, ModelACDd1::createBodyLayer);
		event.registerLayerDefinition(Modelac4.LAYER_LOCATION, Modelac4::createBodyLayer);
		event.registerLayerDefinition(ModelACD3.LAYER_LOCATION, ModelACD3::createBodyLayer);
	}
}
