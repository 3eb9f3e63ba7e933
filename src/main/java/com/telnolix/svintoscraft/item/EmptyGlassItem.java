/*
 * Plain item with no behaviour beyond the properties passed at registration.
 */
package com.telnolix.svintoscraft.item;

import net.minecraft.world.item.Item;

public class EmptyGlassItem extends Item {
	public EmptyGlassItem(Item.Properties properties) {
		super(properties);
	}
}
