// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): whether an effect helps or harms.
package net.minecraft.potion;

public enum EffectType { BENEFICIAL, HARMFUL }
