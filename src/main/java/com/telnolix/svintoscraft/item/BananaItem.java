/*
 * Defines a rare banana food that is eaten instantly and leaves a trashy banana behind. The
 * constructor fixes the food and consumption settings on the properties it receives. A static
 * mod-bus listener adds the use-remainder component to the registered banana's default components.
 */
package com.telnolix.svintoscraft.item;

import com.telnolix.svintoscraft.init.SvintoscraftModItems;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BananaItem extends Item {

	public BananaItem(Item.Properties properties) {
		// Nutrition and saturation are 100 each, and consumeSeconds(0) with no animation makes
		// eating finish at once.
		super(properties.rarity(Rarity.RARE).food(
				new FoodProperties.Builder().nutrition(100).saturationModifier(100f).build(),
				Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Both registry entries must already exist when this event fires; the remainder stack of
		// one trashy banana is handed back after eating.
		event.modify(SvintoscraftModItems.BANANA.get(), builder -> builder.set(DataComponents.USE_REMAINDER,
				new UseRemainder(new ItemStack(SvintoscraftModItems.TRASHY_BANANA.get()))));
	}
}
