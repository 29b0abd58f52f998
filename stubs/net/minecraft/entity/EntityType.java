// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a registered kind of entity: its factory and height.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = vanilla("player", null, 0.6f, 1.8f);
	public static final EntityType<ItemEntity> field_200765_E = vanilla("item", (t, w) -> new ItemEntity(w, 0, 0, 0, ItemStack.field_190927_a), 0.25f, 0.25f);
	private final IFactory<T> factory;
	private final float height;

	private EntityType(Builder<T> b) {
		factory = b.factory;
		height = b.height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String path, IFactory<T> factory, float w, float h) {
		EntityType<T> type = Builder.func_220322_a(factory, EntityClassification.MISC).func_220321_a(w, h).func_206830_a(path);
		type.setRegistryName("minecraft", path);
		return type;
	}

	public T func_200721_a(World world) { return factory == null ? null : factory.create(this, world); }
	public float func_220334_j() { return height; }

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float height = 1.8f;

		/**
		 * The classification is dropped here; the game keeps it on the type.
		 */
		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory, classification); }
		/**
		 * These settings, and fire immunity, are ignored here; the game stores each on the built
		 * type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) { return this; }
		public Builder<T> func_220320_c() { return this; }
		/**
		 * Width is dropped here; the game keeps both sizes.
		 */
		public Builder<T> func_220321_a(float width, float height) { this.height = height; return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(this); }
	}
}
