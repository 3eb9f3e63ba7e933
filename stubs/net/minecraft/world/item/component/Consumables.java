// Stand-in for the game.
package net.minecraft.world.item.component;
public class Consumables {
	/**
	 * Gives a blank value here, not Minecraft's eating preset.
	 */
	public static Consumable defaultFood() { return new Consumable(); }
}
