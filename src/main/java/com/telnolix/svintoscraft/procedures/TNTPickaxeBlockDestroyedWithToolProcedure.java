/*
 * Sets off a power-4 explosion with TNT block interaction at a point, on the server only, with no
 * source entity.
 */
package com.telnolix.svintoscraft.procedures;

import net.minecraft.world.level.Level;

public class TNTPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.isClientSide())
			world.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
