// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): an effect with its remaining duration and level.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect potion;
	private int duration;
	private final int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) { this(potion, duration, amplifier, false, true); }

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() { return potion; }
	public int func_76458_c() { return amplifier; }

	// One tick on the entity: counts down; false once it has run out.
	public boolean func_76455_a(LivingEntity entity) {
		if (duration > 0) duration--;
		return duration > 0;
	}

	@Override public String toString() { return potion.func_76393_a() + " x " + amplifier + ", " + duration; }
}
