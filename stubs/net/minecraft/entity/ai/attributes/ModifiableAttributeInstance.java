// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): one attribute of one entity (its value is its base value).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111126_e() { return baseValue; }
}
