/*
 * Binds each of the three mod entity types to its renderer constructor when the client fires the
 * renderer registration event on the mod bus.
 */
package com.telnolix.svintoscraft.init;

import com.telnolix.svintoscraft.client.renderer.BananitosSvinonitosRenderer;
import com.telnolix.svintoscraft.client.renderer.SvinitosRenderer;
import com.telnolix.svintoscraft.client.renderer.SvinitosTerminitosRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SvintoscraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories. The game calls each with a renderer context
		// later, when renderers are built, not during this handler.
		event.registerEntityRenderer(SvintoscraftModEntities.SVINITOS.get(), SvinitosRenderer::new);
		event.registerEntityRenderer(SvintoscraftModEntities.BANANITOS_SVINONITOS.get(), BananitosSvinonitosRenderer::new);
		event.registerEntityRenderer(SvintoscraftModEntities.SVINITOS_TERMINITOS.get(), SvinitosTerminitosRenderer::new);
	}
}
