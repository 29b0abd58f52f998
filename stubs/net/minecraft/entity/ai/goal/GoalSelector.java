// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): the prioritised goals of a mob (taken, not run).
package net.minecraft.entity.ai.goal;

public class GoalSelector {
	public void func_75776_a(int priority, Goal goal) {}
}
