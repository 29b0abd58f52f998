// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): the vanilla items the mod needs.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft", "air");
}
