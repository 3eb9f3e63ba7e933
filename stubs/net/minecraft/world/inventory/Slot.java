// Stand-in for the game.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	final net.minecraft.world.Container container;
	final int slot;
	/**
	 * Ignores x and y, which the game's Slot keeps for drawing.
	 */
	public Slot(net.minecraft.world.Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}
	public ItemStack getItem() { return container.getItem(slot); }
	public void set(ItemStack stack) { container.setItem(slot, stack); }
	public ItemStack remove(int amount) { return container.removeItem(slot, amount); }
}
