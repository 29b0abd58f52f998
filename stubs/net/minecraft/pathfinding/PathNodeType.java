// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): kinds of path nodes.
package net.minecraft.pathfinding;

public enum PathNodeType { WATER }
