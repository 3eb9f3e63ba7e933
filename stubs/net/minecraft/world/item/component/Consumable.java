// Stand-in for the game.
package net.minecraft.world.item.component;
/**
 * Its builder calls ignore their arguments, unlike Minecraft's.
 */
public class Consumable {
	public Consumable consumeSeconds(float consumeSeconds) { return this; }
	public Consumable animation(net.minecraft.world.item.ItemUseAnimation animation) { return this; }
	public Consumable build() { return this; }
}
