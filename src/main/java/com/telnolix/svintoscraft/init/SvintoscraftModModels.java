/*
 * Supplies the geometry for the three entity models by mapping each model's layer location to its
 * createBodyLayer factory during the client layer registration event.
 */
package com.telnolix.svintoscraft.init;

import com.telnolix.svintoscraft.client.model.ModelBananitosSvinonitos;
import com.telnolix.svintoscraft.client.model.ModelEndGuardian;
import com.telnolix.svintoscraft.client.model.ModelSvinitos;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SvintoscraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These locations have to be registered here because each renderer constructor calls
		// bakeLayer on them.
		event.registerLayerDefinition(ModelBananitosSvinonitos.LAYER_LOCATION, ModelBananitosSvinonitos::createBodyLayer);
		event.registerLayerDefinition(ModelEndGuardian.LAYER_LOCATION, ModelEndGuardian::createBodyLayer);
		event.registerLayerDefinition(ModelSvinitos.LAYER_LOCATION, ModelSvinitos::createBodyLayer);
	}
}
