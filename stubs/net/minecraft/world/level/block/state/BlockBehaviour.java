// Stand-in for the game.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	/**
	 * Gives null here, unlike Minecraft, which passes.
	 */
	protected net.minecraft.world.InteractionResult useWithoutItem(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hitResult) { return null; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
