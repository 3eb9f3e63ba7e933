// Stand-in for the game.
package net.minecraft.world.level.block.entity;
public abstract class BlockEntity {
	final BlockEntityType<?> type;
	/**
	 * Position and state are dropped here.
	 */
	public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { this.type = type; }
	public BlockEntityType<?> getType() { return type; }
}
