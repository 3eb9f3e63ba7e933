/*
 * Registers the mod's items on a deferred item register: three spawn eggs, two block items and six
 * standalone items. Static fields initialise in declaration order, but each helper only queues a
 * factory. The entity types and blocks used inside the lambdas are therefore resolved when the
 * item registry fires, not when this class loads. Standalone items go through register with
 * default properties. Block items take their registry name from the block's id, so item and block
 * share one name.
 */
package com.telnolix.svintoscraft.init;

import com.telnolix.svintoscraft.item.BananaItem;
import com.telnolix.svintoscraft.item.BananaJuiceItem;
import com.telnolix.svintoscraft.item.EmptyGlassItem;
import com.telnolix.svintoscraft.item.SvinitosPickaxosItem;
import com.telnolix.svintoscraft.item.TNTPickaxeItem;
import com.telnolix.svintoscraft.item.TrashyBananaItem;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SvintoscraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("svintoscraft");
	/**
	 * SpawnEggItem needs the entity type itself, so SVINITOS.get() sits inside the factory and
	 * runs only once the item registry is being filled.
	 */
	public static final DeferredItem<Item> SVINITOS_SPAWN_EGG = register("svinitos_spawn_egg",
			p -> new SpawnEggItem(SvintoscraftModEntities.SVINITOS.get(), p));
	/**
	 * Both block items are marked rare, which changes the colour of their displayed name.
	 */
	public static final DeferredItem<Item> SVINITOS_BLOCKOS = block(SvintoscraftModBlocks.SVINITOS_BLOCKOS, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> BANANITOS_SVINONITOS_SPAWN_EGG = register("bananitos_svinonitos_spawn_egg",
			p -> new SpawnEggItem(SvintoscraftModEntities.BANANITOS_SVINONITOS.get(), p));
	public static final DeferredItem<Item> SVINITOS_TERMINITOS_SPAWN_EGG = register("svinitos_terminitos_spawn_egg",
			p -> new SpawnEggItem(SvintoscraftModEntities.SVINITOS_TERMINITOS.get(), p));
	public static final DeferredItem<Item> BANANA = register("banana", BananaItem::new);
	public static final DeferredItem<Item> TRASHY_BANANA = register("trashy_banana", TrashyBananaItem::new);
	public static final DeferredItem<Item> JUICE_MACHINE = block(SvintoscraftModBlocks.JUICE_MACHINE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> BANANA_JUICE = register("banana_juice", BananaJuiceItem::new);
	public static final DeferredItem<Item> EMPTY_GLASS = register("empty_glass", EmptyGlassItem::new);
	public static final DeferredItem<Item> SVINITOS_PICKAXOS = register("svinitos_pickaxos", SvinitosPickaxosItem::new);
	public static final DeferredItem<Item> TNT_PICKAXE = register("tnt_pickaxe", TNTPickaxeItem::new);

	/**
	 * Every item from this helper starts from a fresh default Properties, which registerItem hands
	 * to the factory as its argument.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	/**
	 * Overload for block items that need no properties beyond the defaults.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block,
                                            Item.Properties properties) {
		// getPath() strips the namespace from the block's id, and the factory reads the block only
		// when the item is actually constructed.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), properties);
	}
}
