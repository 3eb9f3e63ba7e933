// Stand-in for the game.
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	/**
	 * Discards the goal; the game's selector keeps and runs it.
	 */
	public void addGoal(int priority, RandomStrollGoal goal) {}
}
