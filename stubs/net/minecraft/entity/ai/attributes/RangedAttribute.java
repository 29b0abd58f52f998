// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): an attribute with a value range (the range is not enforced).
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	public RangedAttribute(String name, double defaultValue, double min, double max) { super(name, defaultValue); }
}
