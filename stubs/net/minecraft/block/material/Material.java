// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): what a block is made of.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151576_e = new Material();

	private Material() {}
}
