/*
 * Plain item with no behaviour beyond the properties passed at registration.
 */
package com.telnolix.svintoscraft.item;

import net.minecraft.world.item.Item;

public class TrashyBananaItem extends Item {
	public TrashyBananaItem(Item.Properties properties) {
		super(properties);
	}
}
