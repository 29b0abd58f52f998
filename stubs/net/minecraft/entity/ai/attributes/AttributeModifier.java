// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a modifier an item puts on an attribute.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final String name;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public double func_111164_d() { return amount; }
	@Override public String toString() { return name + " " + operation + " " + amount; }

	public enum Operation { ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL }
}
