// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): the navigator of walking mobs.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class GroundPathNavigator extends PathNavigator {
	public GroundPathNavigator(MobEntity mob, World world) { super(mob, world); }
}
