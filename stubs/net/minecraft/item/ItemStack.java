// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a count of one item with its damage.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

/**
 * Wearing down an item here ignores world side, creative mode and Unbreaking, all of which the
 * game's damage call checks before adding damage.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item) { this(item, 1); }

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	public boolean func_190926_b() { return item == null || item == Items.field_190931_a || count <= 0; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190918_g(int amount) { count -= amount; }
	public int func_77958_k() { return func_77973_b().func_77612_l(); }

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (func_77958_k() <= 0) return;
		damage += amount;
		if (damage >= func_77958_k()) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}

	public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) { return func_77973_b().func_77659_a(world, player, hand); }
	public void func_77945_a(World world, Entity entity, int slot, boolean selected) { func_77973_b().func_77663_a(this, world, entity, slot, selected); }
	public void onArmorTick(World world, PlayerEntity player) { func_77973_b().onArmorTick(this, world, player); }
	@Override public String toString() { return func_190916_E() + " " + func_77973_b().getRegistryName(); }
}
