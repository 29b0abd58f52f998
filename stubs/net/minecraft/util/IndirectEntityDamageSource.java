// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): damage from a projectile on behalf of its shooter.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity field_76387_p;

	public IndirectEntityDamageSource(String damageType, Entity immediate, Entity indirect) {
		super(damageType, immediate);
		this.field_76387_p = indirect;
	}

	@Override public Entity func_76346_g() { return field_76387_p; }
}
