/*
 * Juice machine block: every placed copy gets a JuiceMachineBlockEntity as its two-slot inventory,
 * and using it with an empty hand opens that block entity's menu.
 */
package com.telnolix.svintoscraft.block;

import com.telnolix.svintoscraft.block.entity.JuiceMachineBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class JuiceMachineBlock extends SvinitosBlockosBlock {
	public JuiceMachineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new JuiceMachineBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// The menu is opened only on the server, which then opens the matching screen on the
		// client. A missing block entity, or one that is not a MenuProvider, opens nothing, yet
		// SUCCESS is still returned so the click counts as handled.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}
}
