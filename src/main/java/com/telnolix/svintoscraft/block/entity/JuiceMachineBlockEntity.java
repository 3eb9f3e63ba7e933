/*
 * Two-slot container behind the juice machine: it keeps the storage and all-faces slot list of
 * SvinitosBlockosBlockEntity, uses its own name key, hands players a JuiceMachineGuiMenu built
 * over itself, and narrows automated access to bananas in and anything out.
 */
package com.telnolix.svintoscraft.block.entity;

import com.telnolix.svintoscraft.init.SvintoscraftModBlockEntities;
import com.telnolix.svintoscraft.init.SvintoscraftModItems;
import com.telnolix.svintoscraft.world.inventory.JuiceMachineGuiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class JuiceMachineBlockEntity extends SvinitosBlockosBlockEntity {
	public JuiceMachineBlockEntity(BlockPos position, BlockState state) {
		// Two slots, matching the machine slots 0 and 1 that JuiceMachineGuiMenu adds and the
		// two-slot container its client constructor builds; change them together.
		super(SvintoscraftModBlockEntities.JUICE_MACHINE.get(), position, state, 2);
	}

	@Override
	public Component getDefaultName() {
		return Component.translatable("block.svintoscraft.juice_machine");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new JuiceMachineGuiMenu(id, inventory, this);
	}

	// Bananas go into slot 0; juice comes out of slot 1.
	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index == 0 && stack.getItem() == SvintoscraftModItems.BANANA.get();
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Slot 0 never gives items out, so hoppers cannot pull the bananas back.
		return index == 1;
	}
}
