// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): sound channels.
package net.minecraft.util;

public enum SoundCategory { NEUTRAL }
