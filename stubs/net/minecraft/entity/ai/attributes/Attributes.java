// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): the vanilla attributes with their defaults.
package net.minecraft.entity.ai.attributes;

/**
 * Nine vanilla attributes with the game's defaults and ranges, but, unlike the game, none is
 * registered.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = make("max_health", 20, 1, 1024);
	public static final Attribute field_233819_b_ = make("follow_range", 32, 0, 2048);
	public static final Attribute field_233820_c_ = make("knockback_resistance", 0, 0, 1);
	public static final Attribute field_233821_d_ = make("movement_speed", 0.7, 0, 1024);
	public static final Attribute field_233823_f_ = make("attack_damage", 2, 0, 2048);
	public static final Attribute field_233824_g_ = make("attack_knockback", 0, 0, 5);
	public static final Attribute field_233825_h_ = make("attack_speed", 4, 0, 1024);
	public static final Attribute field_233826_i_ = make("armor", 0, 0, 30);
	public static final Attribute field_233827_j_ = make("armor_toughness", 0, 0, 20);

	private static Attribute make(String name, double def, double min, double max) { return new RangedAttribute("attribute.name.generic." + name, def, min, max); }
}
