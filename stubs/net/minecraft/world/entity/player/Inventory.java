// Stand-in for the game.
package net.minecraft.world.entity.player;
public class Inventory extends net.minecraft.world.SimpleContainer {
	/**
	 * 36 slots only; the game's inventory also holds armor and offhand slots.
	 */
	public Inventory(Player player) { super(36); }
}
