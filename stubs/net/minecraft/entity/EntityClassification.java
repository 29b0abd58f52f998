// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): the spawn group of an entity type.
package net.minecraft.entity;

public enum EntityClassification { CREATURE, MISC }
