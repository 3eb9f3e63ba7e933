/*
 * Creates the mod's own creative tab and also places some items in two vanilla tabs. The tab is
 * queued on a deferred register and built lazily with a translated title, a piglin head icon and a
 * search bar. Its displayItems callback runs when the tab contents are generated, so every get()
 * inside it happens after registration. buildTabContentsVanilla listens on the mod bus and adds
 * the three spawn eggs to the spawn egg tab and the two pickaxes to tools and utilities.
 */
package com.telnolix.svintoscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SvintoscraftModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "svintoscraft");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SVINITOSCRAFT = REGISTRY.register("svinitoscraft",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.svintoscraft.svinitoscraft"))
                    .icon(() -> new ItemStack(Blocks.PIGLIN_HEAD)).displayItems((parameters, tabData) -> {
                        // Entries appear in the tab in this order. Blocks are added through
                        // asItem, which yields the block item that SvintoscraftModItems registers
                        // for them.
                        tabData.accept(SvintoscraftModItems.SVINITOS_SPAWN_EGG.get());
                        tabData.accept(SvintoscraftModBlocks.SVINITOS_BLOCKOS.get().asItem());
                        tabData.accept(SvintoscraftModItems.BANANITOS_SVINONITOS_SPAWN_EGG.get());
                        tabData.accept(SvintoscraftModItems.SVINITOS_TERMINITOS_SPAWN_EGG.get());
                        tabData.accept(SvintoscraftModItems.BANANA.get());
                        tabData.accept(SvintoscraftModItems.TRASHY_BANANA.get());
                        tabData.accept(SvintoscraftModBlocks.JUICE_MACHINE.get().asItem());
                        tabData.accept(SvintoscraftModItems.BANANA_JUICE.get());
                        tabData.accept(SvintoscraftModItems.EMPTY_GLASS.get());
                        tabData.accept(SvintoscraftModItems.SVINITOS_PICKAXOS.get());
                        tabData.accept(SvintoscraftModItems.TNT_PICKAXE.get());
                    }).withSearchBar().build());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
        // The keys are compared by reference against the vanilla constants, and any other tab gets
        // nothing from this handler.
        if (event.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            event.accept(SvintoscraftModItems.SVINITOS_SPAWN_EGG.get());
            event.accept(SvintoscraftModItems.BANANITOS_SVINONITOS_SPAWN_EGG.get());
            event.accept(SvintoscraftModItems.SVINITOS_TERMINITOS_SPAWN_EGG.get());
        }
        else if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(SvintoscraftModItems.SVINITOS_PICKAXOS.get());
            event.accept(SvintoscraftModItems.TNT_PICKAXE.get());
        }
    }
}
