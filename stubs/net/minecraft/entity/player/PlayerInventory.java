// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a player's main, armour and offhand slots.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = slots(36);
	public final List<ItemStack> field_70460_b = slots(4);
	public final List<ItemStack> field_184439_c = slots(1);
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) { this.field_70458_d = player; }

	private static List<ItemStack> slots(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return Arrays.asList(stacks);
	}

	public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }

	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b()) return false;
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}

	// Slots 0-35 main, 36-39 armour (feet first), 40 offhand.
	private List<ItemStack> listOf(int index) { return index < 36 ? field_70462_a : index < 40 ? field_70460_b : field_184439_c; }
	private int indexIn(int index) { return index < 36 ? index : index < 40 ? index - 36 : index - 40; }
	public void func_70299_a(int index, ItemStack stack) { listOf(index).set(indexIn(index), stack); }

	// Main and offhand stacks tick with their index in their own list, selected when it is the chosen hotbar slot.
	public void func_70429_k() {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).func_190926_b()) list.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b()) stack.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
	}
}
