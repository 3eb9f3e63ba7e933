/*
 * Juice machine menu: the two machine slots come first, then the 36 player inventory slots, so
 * menu indices 0 and 1 are the machine and 2 to 37 belong to the player. The server builds it over
 * the block entity itself, so slot edits land in the machine, and button 0 runs the make-juice
 * procedure for the player.
 */
package com.telnolix.svintoscraft.world.inventory;

import com.telnolix.svintoscraft.init.SvintoscraftModMenus;
import com.telnolix.svintoscraft.procedures.JuiceMachineMakeJuiceProcedure;

import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class JuiceMachineGuiMenu extends AbstractContainerMenu implements SvintoscraftModMenus.MenuAccessor {
	public JuiceMachineGuiMenu(int id, Inventory inv) {
		// The client's copy: the server fills the machine's slots.
		this(id, inv, new SimpleContainer(2));
	}

	public JuiceMachineGuiMenu(int id, Inventory inv, Container container) {
		super(SvintoscraftModMenus.JUICE_MACHINE_GUI.get(), id);
		this.addSlot(new Slot(container, 0, 56, 35));
		this.addSlot(new Slot(container, 1, 116, 35));
		// Player slots start at pixel 8, 84 of the screen, below the machine slots.
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public List<Slot> getSlots() {
		return this.slots;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Button 0 is the screen's make-juice button.
		if (id != 0)
			return false;
		JuiceMachineMakeJuiceProcedure.execute(player);
		// Returning true makes the server send the resulting slot changes to the client.
		return true;
	}

	public boolean stillValid(Player player) {
		return true;
	}

	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
