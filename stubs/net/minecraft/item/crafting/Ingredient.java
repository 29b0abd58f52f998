// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a recipe ingredient (only the empty one).
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {}
}
