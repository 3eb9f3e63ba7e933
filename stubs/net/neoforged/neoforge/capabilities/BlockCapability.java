// Stand-in for the game.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.block.entity.BlockEntity;
public class BlockCapability<T, C> {
	final java.util.Map<Object, ICapabilityProvider<BlockEntity, C, T>> providers = new java.util.HashMap<>();
	/**
	 * A type with no provider throws here, unlike NeoForge, which gives null.
	 */
	public T getCapability(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, Object state, BlockEntity blockEntity, C context) { return providers.get(blockEntity.getType()).getCapability(blockEntity, context); }
}
