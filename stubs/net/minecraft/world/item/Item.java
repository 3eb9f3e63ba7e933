// Stand-in for the game.
package net.minecraft.world.item;
import net.minecraft.core.component.*;
import net.minecraft.world.level.block.Block;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<Block, Item> BY_BLOCK = new java.util.HashMap<>();
	final DataComponentMap components;
	public Item(Properties properties) { components = properties.components; }
	public DataComponentMap components() { return components; }
	public Item asItem() { return this; }
	public boolean mineBlock(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.level.block.state.BlockState state, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.LivingEntity miningEntity) { return true; }
	public static class Properties {
		final DataComponentMap components = new DataComponentMap();
		/**
		 * Ignores the rarity, which the game's Properties stores as a component.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties food(net.minecraft.world.food.FoodProperties food, net.minecraft.world.item.component.Consumable consumable) {
			components.put(DataComponents.FOOD, food);
			components.put(DataComponents.CONSUMABLE, consumable);
			return this;
		}
	}
}
