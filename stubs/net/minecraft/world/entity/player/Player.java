// Stand-in for the game.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	/**
	 * Always id 1 and a fresh Inventory; the game's server player uses its own inventory and a
	 * rising id.
	 */
	public void openMenu(net.minecraft.world.MenuProvider menu) { containerMenu = menu.createMenu(1, new Inventory(this), this); }
}
