// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): keeps a mob afloat (not run in the stand-in).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {}
}
