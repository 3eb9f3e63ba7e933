/*
 * Base mob for the three registered creatures: a pathfinding mob whose only goal is random
 * wandering, with plain mob attributes.
 */
package com.telnolix.svintoscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class SvinitosEntity extends PathfinderMob {
	public SvinitosEntity(EntityType<? extends SvinitosEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	/**
	 * Static, so the subclasses' createAttributes calls in SvintoscraftModEntities resolve here as
	 * well.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
