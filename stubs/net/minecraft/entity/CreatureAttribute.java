// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): the creature groups enchantments care about.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
