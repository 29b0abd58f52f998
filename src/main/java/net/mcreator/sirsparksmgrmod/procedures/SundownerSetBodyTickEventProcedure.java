/*
 * Gives a living entity a 20-tick effect on each run. The amplifier is 1 when the chest and legs
 * slots hold this set's chestplate and leggings, and 0 otherwise. The leggings procedure calls
 * this one, so both pieces share this path.
 */
package net.mcreator.sirsparksmgrmod.procedures;

import java.util.Map;

import net.mcreator.sirsparksmgrmod.SirsparksMgrModMod;
import net.mcreator.sirsparksmgrmod.item.SundownerSetItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SundownerSetBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning names both procedures because either one may have made the call.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SirsparksMgrModMod.LOGGER.warn("Failed to load dependency entity for procedure SundownerSetBodyTickEvent or SundownerSetLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) entity;
			// The chestplate and the leggings each give Resistance; worn together it is one level stronger.
			boolean both = living.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == SundownerSetItem.body
					&& living.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == SundownerSetItem.legs;
			// Example: the chestplate alone gives amplifier 0, and the chestplate with the
			// leggings gives 1. When both pieces run on one tick they pass identical arguments, so
			// the result does not depend on which runs first.
			living.func_195064_c(new EffectInstance(Effects.field_76429_m, 20, both ? 1 : 0, false, false));
		}
	}
}
