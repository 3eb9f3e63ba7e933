/*
 * Turns one banana from slot 0 of the player's open mod menu into one banana juice in slot 1. It
 * reads slot counts through the helper, removes the input, then rewrites the output stack. It
 * broadcasts after each change so the client sees both updates.
 */
package com.telnolix.svintoscraft.procedures;

import com.telnolix.svintoscraft.init.SvintoscraftModItems;
import com.telnolix.svintoscraft.init.SvintoscraftModMenus;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class JuiceMachineMakeJuiceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only if slot 1 does not hold exactly 64 and slot 0 holds a banana; a non-player
		// reads as an empty stack, so nothing happens.
		if (getAmountInGUISlot(entity, 1) != 64 && (entity instanceof Player _plr
				&& _plr.containerMenu instanceof SvintoscraftModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == SvintoscraftModItems.BANANA.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SvintoscraftModMenus.MenuAccessor _menuAccessor) {
				{
					// Takes a single banana from the input slot.
					_menuAccessor.getSlots().get(0).remove(1);
				}
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof SvintoscraftModMenus.MenuAccessor _menuAccessor) {
				{
					ItemStack _setstack = new ItemStack(SvintoscraftModItems.BANANA_JUICE.get());
					// Count is read before the set, so 3 in slot 1 becomes 4 juice; whatever item
					// slot 1 held is replaced by juice.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					_menuAccessor.getSlots().get(1).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	// Item count in the given slot of the player's open mod menu, or 0 if none is open.
	private static int getAmountInGUISlot(Entity player, int sltid) {
		if (player instanceof Player _plr && _plr.containerMenu instanceof SvintoscraftModMenus.MenuAccessor _menuAccessor) {
			ItemStack _slot = _menuAccessor.getSlots().get(sltid).getItem();
			// A null stack is counted as zero items.
			return _slot != null ? _slot.getCount() : 0;
		}
		return 0;
	}
}
