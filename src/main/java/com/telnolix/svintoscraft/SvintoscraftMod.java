/*
 * Entry point that NeoForge builds for the mod id svintoscraft: the constructor takes the mod
 * event bus and attaches each of the six deferred registers to it, so their blocks, block entity
 * types, items, entity types, creative tabs and menu types are created when the game fires its
 * registry events.
 */
package com.telnolix.svintoscraft;

import com.telnolix.svintoscraft.init.SvintoscraftModBlockEntities;
import com.telnolix.svintoscraft.init.SvintoscraftModBlocks;
import com.telnolix.svintoscraft.init.SvintoscraftModEntities;
import com.telnolix.svintoscraft.init.SvintoscraftModItems;
import com.telnolix.svintoscraft.init.SvintoscraftModMenus;
import com.telnolix.svintoscraft.init.SvintoscraftModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("svintoscraft")
public class SvintoscraftMod {
	public SvintoscraftMod(IEventBus modEventBus) {
		SvintoscraftModBlocks.REGISTRY.register(modEventBus);
		SvintoscraftModBlockEntities.REGISTRY.register(modEventBus);
		SvintoscraftModItems.REGISTRY.register(modEventBus);
		SvintoscraftModEntities.REGISTRY.register(modEventBus);
		SvintoscraftModTabs.REGISTRY.register(modEventBus);
		SvintoscraftModMenus.REGISTRY.register(modEventBus);
	}
}
