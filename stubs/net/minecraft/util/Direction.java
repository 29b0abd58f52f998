// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): the six block faces.
package net.minecraft.util;

public enum Direction { UP }
