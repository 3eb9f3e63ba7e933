// Stand-in for the game.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
/**
 * Asks only for createMenu here; the game's MenuProvider also requires getDisplayName.
 */
public interface MenuProvider {
	net.minecraft.world.inventory.AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player);
}
