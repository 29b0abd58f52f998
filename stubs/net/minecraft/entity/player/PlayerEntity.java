// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a player: an inventory, an open container and no AI.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * Closing a menu sets the open container to null, where the game restores the player's own
 * inventory container.
 */
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;

	public PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }

	public void func_71053_j() { field_71070_bA = null; }
	public ActionResultType func_190775_a(Entity entity, Hand hand) { return entity.func_184230_a(this, hand); }

	@Override
	public void func_70636_d() {
		field_71071_by.func_70429_k();
		super.func_70636_d();
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND) return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND) return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND) field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND) field_71071_by.field_184439_c.set(0, stack);
		else field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}
}
