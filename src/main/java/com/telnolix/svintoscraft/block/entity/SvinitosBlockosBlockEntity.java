/*
 * Inventory block entity for both mod blocks: a list of stacks that the base container class reads
 * and writes through getItems, with every slot offered on every face. The public constructor makes
 * the nine-slot svinitos_blockos version, and the protected one lets JuiceMachineBlockEntity
 * choose its type and slot count before overriding the menu and face rules.
 */
package com.telnolix.svintoscraft.block.entity;

import com.telnolix.svintoscraft.init.SvintoscraftModBlockEntities;

import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class SvinitosBlockosBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks;

	public SvinitosBlockosBlockEntity(BlockPos position, BlockState state) {
		this(SvintoscraftModBlockEntities.SVINITOS_BLOCKOS.get(), position, state, 9);
	}

	protected SvinitosBlockosBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		// Every slot starts as ItemStack.EMPTY, and the list's length is the slot count that
		// getContainerSize reports.
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	public int getContainerSize() {
		return stacks.size();
	}

	public Component getDefaultName() {
		return Component.translatable("block.svintoscraft.svinitos_blockos");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return null;
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	/**
	 * Replaces the whole list, so the new list's size becomes the container size.
	 */
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face sees every slot, e.g. 0 to 8 for the plain block and 0 and 1 for the juice
		// machine; per-face limits come only from canPlaceItemThroughFace and
		// canTakeItemThroughFace.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
