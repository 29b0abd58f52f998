// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): kinds of path nodes with their default costs.
package net.minecraft.pathfinding;

public enum PathNodeType {
	BLOCKED(-1f), OPEN(0f), WALKABLE(0f), WATER(8f), WATER_BORDER(8f), LAVA(-1f);

	private final float priority;

	PathNodeType(float priority) { this.priority = priority; }

	public float func_186289_a() { return priority; }
}
