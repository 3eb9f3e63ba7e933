/*
 * Registers the juice machine's menu type and declares MenuAccessor, which JuiceMachineGuiMenu
 * implements to expose its slots. The type's supplier is the two-argument constructor, which
 * builds the menu on the client.
 */
package com.telnolix.svintoscraft.init;

import com.telnolix.svintoscraft.world.inventory.JuiceMachineGuiMenu;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SvintoscraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "svintoscraft");
	public static final DeferredHolder<MenuType<?>, MenuType<JuiceMachineGuiMenu>> JUICE_MACHINE_GUI = REGISTRY.register("juice_machine_gui",
			() -> new MenuType<>(JuiceMachineGuiMenu::new, FeatureFlags.VANILLA_SET));

	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
