// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	private ItemStack icon;

	public ItemGroup(String label) {}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon == null) icon = func_78016_d();
		return icon;
	}
}
