/*
 * Gives a living entity an effect that lasts 20 ticks whenever it holds the nanomachines arm item
 * in either hand, at a higher amplifier when it holds one in each hand. Each run replaces the
 * timer, so the effect ends 20 ticks after the last run that found the item.
 */
package net.mcreator.sirsparksmgrmod.procedures;

import java.util.Map;

import net.mcreator.sirsparksmgrmod.SirsparksMgrModMod;
import net.mcreator.sirsparksmgrmod.item.NanomachinesArmItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NanomachinesArmToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SirsparksMgrModMod.LOGGER.warn("Failed to load dependency entity for procedure NanomachinesArmToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) entity;
			// Compares items by identity with the registry holder, so any stack of that item
			// counts, whatever its size or data.
			boolean main = living.func_184614_ca().func_77973_b() == NanomachinesArmItem.block;
			boolean off = living.func_184592_cb().func_77973_b() == NanomachinesArmItem.block;
			// Dual wielding gives one level more.
			if (main || off)
				living.func_195064_c(new EffectInstance(Effects.field_76422_e, 20, main && off ? 1 : 0, false, false));
		}
	}
}
