// Stand-in for the game.
package net.minecraft.world.level.block.state;
import net.minecraft.world.phys.BlockHitResult;
/**
 * Holds only its block, so the state has no properties, unlike the game's.
 */
public record BlockState(net.minecraft.world.level.block.Block getBlock) {
	public net.minecraft.world.InteractionResult useWithoutItem(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, BlockHitResult hitResult) { return getBlock.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult); }
}
