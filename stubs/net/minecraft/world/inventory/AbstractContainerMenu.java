// Stand-in for the game.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	public final java.util.List<Slot> slots = new java.util.ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}
	protected void addStandardInventorySlots(net.minecraft.world.Container inventory, int x, int y) {
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inventory, (i + 9) % 36, x + i % 9 * 18, y + i / 9 * 18 + i / 27 * 4));
	}
	/**
	 * Does nothing here; the game's menu sends changed slots and data to watching players.
	 */
	public void broadcastChanges() {}
	public boolean clickMenuButton(net.minecraft.world.entity.player.Player player, int id) { return false; }
}
