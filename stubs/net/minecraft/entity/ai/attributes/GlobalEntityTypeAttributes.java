// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): the attribute maps registered per entity type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> MAPS = new HashMap<>();

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) { MAPS.put(type, map); }
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) { return MAPS.get(type); }
}
