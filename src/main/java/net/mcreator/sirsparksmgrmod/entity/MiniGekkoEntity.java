/*
 * Element with sortid 87 for the mini Gekko. It mirrors the Gekko element with a smaller builder
 * size and 10 health, and it registers the type and its two handlers in the same way.
 */
package net.mcreator.sirsparksmgrmod.entity;

import net.mcreator.sirsparksmgrmod.SirsparksMgrModModElements;
import net.mcreator.sirsparksmgrmod.entity.renderer.MiniGekkoRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@SirsparksMgrModModElements.ModElement.Tag
public class MiniGekkoEntity extends SirsparksMgrModModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.9f).func_206830_a("mini_gekko").setRegistryName("mini_gekko"));

	public MiniGekkoEntity(SirsparksMgrModModElements instance) {
		super(instance, 87);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MiniGekkoRenderer.ModelRegisterHandler());
		// Both handlers are subscribed from the constructor, so they are in place before the mod
		// event bus fires the model and attribute events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CreatureAttributesRegisterHandler(entity, 10));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet ties client spawning to the packet constructor, which reuses
			// the static type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
