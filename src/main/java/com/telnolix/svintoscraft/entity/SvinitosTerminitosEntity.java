/*
 * Another SvinitosEntity with nothing added; only its registered entity type differs.
 */
package com.telnolix.svintoscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SvinitosTerminitosEntity extends SvinitosEntity {
	public SvinitosTerminitosEntity(EntityType<SvinitosTerminitosEntity> type, Level world) {
		super(type, world);
	}
}
