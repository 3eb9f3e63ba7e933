/*
 * Pickaxe with its own tool material whose mining also runs a procedure at each broken block's
 * position.
 */
package com.telnolix.svintoscraft.item;

import com.telnolix.svintoscraft.procedures.TNTPickaxeBlockDestroyedWithToolProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TNTPickaxeItem extends PickaxeItem {
	/**
	 * Drops what diamond tools can, 560 durability, speed 8.0, no bonus damage, enchantability 10,
	 * repaired with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 560,
			8.0F, 0.0F, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("svintoscraft:tnt_pickaxe_repair_items")));

	public TNTPickaxeItem(Item.Properties properties) {
		// Attack damage 3 and attack speed 0 are added on top of the material values.
		super(TOOL_MATERIAL, 3, 0f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Normal mining handling, such as durability loss, runs first and its result is returned
		// unchanged after the procedure.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		TNTPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
