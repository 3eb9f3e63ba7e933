/*
 * Block that owns an inventory: because it implements EntityBlock, the game calls newBlockEntity
 * for each placed copy, which here creates the nine-slot SvinitosBlockosBlockEntity;
 * JuiceMachineBlock extends it and swaps in its own block entity.
 */
package com.telnolix.svintoscraft.block;

import com.telnolix.svintoscraft.block.entity.SvinitosBlockosBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SvinitosBlockosBlock extends Block implements EntityBlock {
	public SvinitosBlockosBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SvinitosBlockosBlockEntity(pos, state);
	}
}
