/*
 * Passes one effect to func_195063_d on a living entity each time it runs. No duration or level is
 * involved.
 */
package net.mcreator.sirsparksmgrmod.procedures;

import java.util.Map;

import net.mcreator.sirsparksmgrmod.SirsparksMgrModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

public class RaidenSetLeggingsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key mapped to null returns without any call.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SirsparksMgrModMod.LOGGER.warn("Failed to load dependency entity for procedure RaidenSetLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
	}
}
