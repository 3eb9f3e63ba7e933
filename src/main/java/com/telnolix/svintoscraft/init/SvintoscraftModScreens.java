/*
 * Links the juice machine menu type to the screen class that shows it on the client, and declares
 * a callback for pushing named element state into a screen.
 */
package com.telnolix.svintoscraft.init;

import com.telnolix.svintoscraft.client.gui.JuiceMachineGuiScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SvintoscraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SvintoscraftModMenus.JUICE_MACHINE_GUI.get(), JuiceMachineGuiScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * elementState is an untyped Object, so an implementation must cast it according to
		 * elementType.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
