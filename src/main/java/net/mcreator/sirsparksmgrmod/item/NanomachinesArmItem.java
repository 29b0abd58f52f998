/*
 * Registers a tool item named "nanomachines_arm", which the registry then places in the static
 * field. initElements queues a supplier that builds an anonymous subclass of ItemToolCustom. That
 * subclass adds fixed tooltip lines and, on each inventory update, passes the holding entity to
 * NanomachinesArmToolInHandTickProcedure while the stack is selected or in the offhand.
 * ItemToolCustom holds the shared tool rules: two extra main-hand attribute modifiers, a tier-4
 * harvest check, a flat mining speed and one point of wear per hit or mined block.
 */
package net.mcreator.sirsparksmgrmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.sirsparksmgrmod.SirsparksMgrModModElements;
import net.mcreator.sirsparksmgrmod.itemgroup.MetalGearRisingModItemGroup;
import net.mcreator.sirsparksmgrmod.procedures.NanomachinesArmToolInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SirsparksMgrModModElements.ModElement.Tag
public class NanomachinesArmItem extends SirsparksMgrModModElements.ModElement {

	/**
	 * Stays null until the item with this id is registered, so read it only after item
	 * registration.
	 */
	@ObjectHolder("sirsparks_mgr_mod:nanomachines_arm")
	public static final Item block = null;

	public NanomachinesArmItem(SirsparksMgrModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The item is built lazily through a supplier, and its registry name must match the path
		// in the @ObjectHolder id or the static field is never filled.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The section sign starts a formatting code, and the letter after it sets the
				// colour of the rest of the line.
				list.add(new StringTextComponent("\u00A7d Snap into a Slim Jim!"));
				list.add(new StringTextComponent("When in main or offhand:"));
				list.add(new StringTextComponent("\u00A7b+ Haste"));
				list.add(new StringTextComponent("\u00A7dWhen dual wielding, the haste effect is stronger!"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs while this stack is the selected one or the offhand stack, and its sole
				// dependency is the entity under the key "entity".
				if (selected || entity instanceof LivingEntity && ((LivingEntity) entity).func_184592_cb() == itemstack) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					NanomachinesArmToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("nanomachines_arm"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MetalGearRisingModItemGroup.tab).func_200918_c(0).func_234689_a_());
		}
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the added modifiers, while every other slot, the offhand
			// included, returns the inherited map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the inherited entries first keeps whatever the base class supplies
				// alongside the two new modifiers.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// ADDITION adds the amount straight to the attribute, so this adds 5 to one
				// attribute and the next line adds 1 to another.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState state) {
			// A block is harvestable when its harvest level is at most 4. For example, level 3
			// passes, level 5 fails, and a negative level also passes.
			int tier = 4;
			int blockTier = state.getHarvestLevel();
			return tier >= blockTier;
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same speed for every block state, whether or not the block is
			// harvestable.
			return 8f;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs one point of durability, and the break callback always names the
			// main-hand slot.
			stack.func_222118_a(1, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
				// Every mined block costs one point too, because no check on the block's hardness
				// is made first.
				stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}

}
