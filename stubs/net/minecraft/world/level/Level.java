// Stand-in for the game.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
public class Level {
	public final java.util.List<Object> explosions = new java.util.ArrayList<>();
	final java.util.Map<BlockPos, BlockEntity> blockEntities = new java.util.HashMap<>();
	final boolean isClientSide;
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public boolean setBlock(BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags) {
		// Only a block entity is kept; a block that is not an EntityBlock throws here.
		blockEntities.put(pos, ((net.minecraft.world.level.block.EntityBlock) state.getBlock()).newBlockEntity(pos, state));
		return true;
	}
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Records the arguments instead of exploding, unlike Minecraft.
	 */
	public void explode(net.minecraft.world.entity.Entity source, double x, double y, double z, float radius, ExplosionInteraction explosionInteraction) { explosions.add(java.util.List.of(x, y, z, radius, explosionInteraction)); }
	public enum ExplosionInteraction { TNT }
}
