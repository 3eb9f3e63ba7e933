/*
 * Declares the block entity types for two blocks and exposes their inventories through the
 * item-handler capability. Both types are queued on a deferred register in the svintoscraft
 * namespace, each tied to a block holder from SvintoscraftModBlocks and built lazily when the
 * registry fires. On the mod event bus, registerCapabilities then wraps either block entity in a
 * SidedInvWrapper for the side being queried. Code that asks for an item handler on a side
 * therefore gets a view over that block entity's slots.
 */
package com.telnolix.svintoscraft.init;

import com.telnolix.svintoscraft.block.entity.JuiceMachineBlockEntity;
import com.telnolix.svintoscraft.block.entity.SvinitosBlockosBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SvintoscraftModBlockEntities {
	/**
	 * This register must be attached to the mod event bus for either type to be created.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "svintoscraft");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SvinitosBlockosBlockEntity>> SVINITOS_BLOCKOS = register("svinitos_blockos", SvintoscraftModBlocks.SVINITOS_BLOCKOS,
			SvinitosBlockosBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<JuiceMachineBlockEntity>> JUICE_MACHINE = register("juice_machine", SvintoscraftModBlocks.JUICE_MACHINE,
			JuiceMachineBlockEntity::new);

	/**
	 * The supplier defers block.get() until registration, because the block holder has no value
	 * before the block registry is filled. Each resulting type accepts only that one block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		//noinspection ConstantConditions
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper limits access per direction through the block entity's own side slot
		// rules, which requires the block entity to be a WorldlyContainer.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SVINITOS_BLOCKOS.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, JUICE_MACHINE.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));

	}
}
