/*
 * Adds nothing to SvinitosEntity; only its registered entity type sets it apart.
 */
package com.telnolix.svintoscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BananitosSvinonitosEntity extends SvinitosEntity {
	public BananitosSvinonitosEntity(EntityType<BananitosSvinonitosEntity> type, Level world) {
		super(type, world);
	}
}
