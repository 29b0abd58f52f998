// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a piece of mob behaviour (goals are not run).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
