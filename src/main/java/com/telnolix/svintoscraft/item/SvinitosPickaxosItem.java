/*
 * Pickaxe with its own tool material: it fails to harvest the same blocks that diamond tools fail
 * on, has 1561 durability, mining speed 8, no bonus material damage and enchantability 10, and is
 * repaired with items in the svintoscraft:svinitos_pickaxos_repair_items tag.
 */
package com.telnolix.svintoscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SvinitosPickaxosItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561,
			8.0F, 0.0F, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("svintoscraft:svinitos_pickaxos_repair_items")));

	public SvinitosPickaxosItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, 0f, properties);
	}
}
