// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): damage caused directly by an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	protected final Entity field_76386_o;

	public EntityDamageSource(String damageType, Entity source) {
		super(damageType);
		this.field_76386_o = source;
	}

	@Override public Entity func_76364_f() { return field_76386_o; }
}
