// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a named kind of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * These sources carry only a name; in the game several of them, such as fall and magic, also
 * bypass armor.
 */
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76376_m = new DamageSource("magic");
	public final String field_76373_n;

	public DamageSource(String damageType) { this.field_76373_n = damageType; }

	public String func_76355_l() { return field_76373_n; }
	public Entity func_76364_f() { return null; }
}
