/*
 * Defines one armor material in code and registers four armor items built on it, one for each
 * equipment slot, through the mod's element system. initElements builds the material as an
 * anonymous class. It then loops over parallel name and slot arrays and adds, for each piece, a
 * supplier that creates the item with its registry name. Every piece points its texture at one of
 * two layer images. After registration the registry fills the four holder fields from the matching
 * names.
 */
package net.mcreator.sirsparksmgrmod.item;

import net.mcreator.sirsparksmgrmod.SirsparksMgrModModElements;
import net.mcreator.sirsparksmgrmod.itemgroup.MetalGearRisingModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SirsparksMgrModModElements.ModElement.Tag
public class JetstreamSetItem extends SirsparksMgrModModElements.ModElement {
	/**
	 * Each holder id is the prefix plus one entry of the names array below. If either side is
	 * renamed, the id no longer matches.
	 */
	@ObjectHolder("sirsparks_mgr_mod:jetstream_set_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sirsparks_mgr_mod:jetstream_set_chestplate")
	public static final Item body = null;
	@ObjectHolder("sirsparks_mgr_mod:jetstream_set_leggings")
	public static final Item legs = null;
	@ObjectHolder("sirsparks_mgr_mod:jetstream_set_boots")
	public static final Item boots = null;

	public JetstreamSetItem(SirsparksMgrModModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// Created once for each initElements call and shared by all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's func_188454_b value and scaled by 25: index 0 gives 13 *
				// 25 = 325 and index 3 gives 11 * 25 = 275. An index above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Marked client-only, so server-side code must not call it.
				return "jetstream_set";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// names and slots are parallel arrays: entry i of each makes one piece, so they must stay
		// the same length and order.
		String[] names = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < slots.length; i++) {
			// Copied into per-iteration locals because the supplier lambda runs later and can
			// capture only effectively final variables.
			EquipmentSlotType slot = slots[i];
			String name = "jetstream_set_" + names[i];
			// Each call of the supplier builds a new anonymous ArmorItem subclass.
			elements.items.add(() -> new ArmorItem(armormaterial, slot, new Item.Properties().func_200916_a(MetalGearRisingModItemGroup.tab)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// The leggings use the second layer, the other pieces the first.
					return "sirsparks_mgr_mod:textures/models/armor/jetstream_set_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
				}
			}.setRegistryName(name));
		}
	}
}
