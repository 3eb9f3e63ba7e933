/*
 * Declares the two blocks in the svintoscraft block register; the holders resolve only after
 * SvintoscraftMod has attached REGISTRY to the mod bus and the block registry event has run.
 */
package com.telnolix.svintoscraft.init;

import com.telnolix.svintoscraft.block.JuiceMachineBlock;
import com.telnolix.svintoscraft.block.SvinitosBlockosBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SvintoscraftModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("svintoscraft");
	public static final DeferredBlock<Block> SVINITOS_BLOCKOS = REGISTRY.registerBlock("svinitos_blockos", SvinitosBlockosBlock::new, BlockBehaviour.Properties.of());
	/**
	 * Both holders are typed as plain Block, so code that needs JuiceMachineBlock methods must
	 * cast.
	 */
	public static final DeferredBlock<Block> JUICE_MACHINE = REGISTRY.registerBlock("juice_machine", JuiceMachineBlock::new, BlockBehaviour.Properties.of());
}
