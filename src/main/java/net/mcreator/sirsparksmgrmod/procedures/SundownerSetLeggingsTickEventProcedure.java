package net.mcreator.sirsparksmgrmod.procedures;

import java.util.Map;

public class SundownerSetLeggingsTickEventProcedure {
	/**
	 * The leggings give the same Resistance as the chestplate, stronger while both are worn.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		SundownerSetBodyTickEventProcedure.executeProcedure(dependencies);
	}
}
