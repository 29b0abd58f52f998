// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a named entity attribute with a default value.
package net.minecraft.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final double defaultValue;

	protected Attribute(String name, double defaultValue) { this.defaultValue = defaultValue; }

	public double func_111110_b() { return defaultValue; }
}
