// Stand-in for the game.
package net.minecraft.tags;
public class BlockTags {
	/**
	 * Null location here; the game's tag is minecraft:incorrect_for_diamond_tool.
	 */
	public static final TagKey<net.minecraft.world.level.block.Block> INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>(null);
}
