// Stand-in for the game.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block PIGLIN_HEAD = new Block(null);
}
