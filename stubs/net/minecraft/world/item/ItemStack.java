// Stand-in for the game.
package net.minecraft.world.item;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	final net.minecraft.world.level.ItemLike item;
	int count;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item, 1); }
	public ItemStack(net.minecraft.world.level.ItemLike item, int count) {
		this.item = item;
		this.count = count;
	}
	/**
	 * An empty stack gives null here, unlike Minecraft, which gives air.
	 */
	public Item getItem() { return count > 0 ? item.asItem() : null; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	public ItemStack split(int amount) {
		count -= amount = Math.min(amount, getCount());
		return new ItemStack(item, amount);
	}
}
