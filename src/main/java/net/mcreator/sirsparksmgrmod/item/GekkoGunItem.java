/*
 * Registers a ranged item and the projectile entity type it fires through the mod's element
 * system. The constructor puts a renderer handler on the mod event bus, and initElements gives the
 * loader suppliers for one item and the shared static entity type. When the item is used and the
 * world is not the client side, a new projectile is built from that static type, aimed from the
 * user's rotation and added to the world. The projectile's spawn-packet constructor also uses the
 * static type, so both sides build it from one definition.
 */
package net.mcreator.sirsparksmgrmod.item;

import net.mcreator.sirsparksmgrmod.SirsparksMgrModModElements;
import net.mcreator.sirsparksmgrmod.entity.renderer.GekkoGunRenderer;
import net.mcreator.sirsparksmgrmod.itemgroup.MetalGearRisingModItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@SirsparksMgrModModElements.ModElement.Tag
public class GekkoGunItem extends SirsparksMgrModModElements.ModElement {
	/**
	 * The registry fills this holder with the item registered under this id. It reads null until
	 * registration has run.
	 */
	@ObjectHolder("sirsparks_mgr_mod:gekko_gun")
	public static final Item block = null;
	/**
	 * Built once when the class loads and reused for every shot. The build id and the registry
	 * name are the same string, and the loading test expects that string in the entity registry.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletgekko_gun").setRegistryName("entitybulletgekko_gun");

	public GekkoGunItem(SirsparksMgrModModElements instance) {
		super(instance, 88);
		// Registering during construction puts the handler on the mod event bus before later
		// loading events are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GekkoGunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The loader gets a supplier, so the item is created only when the loader calls it.
		elements.items.add(() -> new ItemRanged());
		// The same static type is returned, so the registered type and the type of every fired
		// bullet are one object.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Reads the static tab when the item is constructed, so the item group element's
			// initElements must have run first.
			super(new Item.Properties().func_200916_a(MetalGearRisingModItemGroup.tab).func_200918_c(100));
			setRegistryName("gekko_gun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// The bullet leaves from the player's eyes along the look direction, on the server only.
			if (!world.func_201670_d()) {
				ArrowCustomEntity bullet = new ArrowCustomEntity(arrow, entity, world);
				// Aims from the user's field_70125_A and field_70177_z at speed 2 with no spread.
				// With yaw -90 the test finds the bullet 4 blocks further along x after two ticks.
				bullet.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 2f, 0);
				world.func_217376_c(bullet);
			}
			// Both sides return a result that wraps the held stack, and nothing is taken from that
			// stack.
			return ActionResult.func_226248_a_(itemstack);
		}
	}

	/**
	 * The bullet fired by the item, built on the vanilla arrow base.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity {
		/**
		 * The packet's contents are not read. The static type is used so the client builds the
		 * same type the server registered.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so that the client builds the entity through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Reports the shared empty stack as this projectile's item.
			return ItemStack.field_190927_a;
		}
	}
}
