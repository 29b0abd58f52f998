// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a named kind of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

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
	public Entity func_76346_g() { return null; }

	public static DamageSource func_76358_a(LivingEntity mob) { return new EntityDamageSource("mob", mob); }
	public static DamageSource func_76365_a(PlayerEntity player) { return new EntityDamageSource("player", player); }
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) { return new IndirectEntityDamageSource("arrow", arrow, shooter); }
	@Override public String toString() { return field_76373_n; }
}
