// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): the prioritised goals of a mob (stored, not run).
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	// Stand-in: the added goals in order, for inspection.
	public final List<Goal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) { goals.add(goal); }
}
