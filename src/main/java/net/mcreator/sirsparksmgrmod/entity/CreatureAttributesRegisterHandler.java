package net.mcreator.sirsparksmgrmod.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Registers a plain creature's attributes when the mod event bus fires the creation event: the mob defaults with movement
 * speed 0.3, attack damage 3 and the given health.
 */
public class CreatureAttributesRegisterHandler {
	private final EntityType<? extends LivingEntity> type;
	private final double health;

	public CreatureAttributesRegisterHandler(EntityType<? extends LivingEntity> type, double health) {
		this.type = type;
		this.health = health;
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		event.put(type, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, health)
				.func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
	}
}
