/*
 * Defines a rideable swimming mob and registers it with the mod. The static builder creates the
 * entity type, and the constructor subscribes the renderer's model handler and the attribute
 * handler to the mod event bus. initElements then hands the type to the shared element list.
 * EntityAttributesRegisterHandler supplies the attribute map when Forge fires its creation event,
 * and the movement controller later reads the speed attribute from that map. When unridden,
 * CustomEntity steers toward navigation targets through its own controller and
 * SwimmerPathNavigator; when ridden, func_213352_e copies the rider's facing and movement inputs
 * instead.
 */
package net.mcreator.sirsparksmgrmod.entity;

import net.mcreator.sirsparksmgrmod.SirsparksMgrModModElements;
import net.mcreator.sirsparksmgrmod.block.MoyaiBlockBlock;
import net.mcreator.sirsparksmgrmod.entity.renderer.MoyaiMountRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SirsparksMgrModModElements.ModElement.Tag
public class MoyaiMountEntity extends SirsparksMgrModModElements.ModElement {
	/**
	 * Tracking range 64 and update interval 3 control how far and how often the server syncs this
	 * entity to clients. setCustomClientFactory makes clients build it through the packet
	 * constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1f, 1f).func_206830_a("moyai_mount").setRegistryName("moyai_mount"));
	public MoyaiMountEntity(SirsparksMgrModModElements instance) {
		super(instance, 83);
		// Both handlers go on the mod event bus at construction, before the model-registry and
		// attribute-creation events they listen for are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MoyaiMountRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The type is supplied through a lambda, so the element list reads the static field only
		// when registration runs.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the inherited mob attribute map and overrides six values. The first,
			// 0.6, is the attribute that both the movement controller and the ridden path read as
			// base speed.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.6);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16);
			attributes = attributes.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.6);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory: it ignores the packet and builds the entity from the
			// static type, so the client instance has the registered type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Gives water nodes a path weight of 0, so the navigator does not treat water as
			// costly.
			func_184644_a(PathNodeType.WATER, 0.0F);
			// Replaces the default controller; it runs each tick and turns an active MOVE_TO
			// target into rotation plus forward and vertical speed.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (CustomEntity.this.func_70090_H()) {
						// Adds 0.005 upward velocity on every tick spent in water, giving a small
						// constant lift.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// atan2(dz, dx) in degrees minus 90 gives the yaw toward the target. For
						// example, a target along +z (dx 0, dz 5) gives 90 - 90 = 0, and a target
						// along +x gives -90.
						float yaw = (float) (MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0f;
						// The controller's requested speed factor times the speed attribute; with
						// factor 1.0 and the 0.6 set in the attribute handler, this is 0.6.
						float speed = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						// Turns the yaw toward the target by at most 10 degrees per tick, and body
						// and head yaw are forced to match it.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, yaw, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e((float) CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
							// Pitch is the negated elevation angle of the target. For dy 3 over a
							// horizontal distance of 4, atan2 is about 36.87 degrees, so pitch is
							// about -36.87; it is then wrapped, clamped to ±85 and eased toward by
							// at most 5 degrees a tick.
							float pitch = (float) (-(MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz))
									* (180D / Math.PI)));
							pitch = MathHelper.func_76131_a(MathHelper.func_76142_g(pitch), -85.0F, 85.0F);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, pitch, 5.0F);
							// Forward motion scales with the cosine of the current pitch, while
							// vertical motion scales with dy directly. Continuing the example with
							// speed 0.6 once pitch settles at -36.87, forward is 0.8 × 0.6 = 0.48
							// and vertical is 0.6 × 3 = 1.8.
							float horizontalScale = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
							CustomEntity.this.func_191989_p(horizontalScale * speed);
							CustomEntity.this.func_70657_f((float) (speed * dy));
						} else {
							// Out of water only a twentieth of the speed is applied, e.g. 0.6 ×
							// 0.05 = 0.03.
							CustomEntity.this.func_70659_e(speed * 0.05F);
						}
					} else {
						// With no MOVE_TO action or a finished path, all three movement inputs are
						// zeroed so the last values do not keep driving the entity.
						CustomEntity.this.func_70659_e(0.0F);
						CustomEntity.this.func_70657_f(0.0F);
						CustomEntity.this.func_191989_p(0.0F);
					}
				}
			};
			// The swimming navigator replaces the default one, matching the zero water weight set
			// above.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets clients create this entity through the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// SwimGoal is added at priority 1 after the inherited goals, so the entity tries to
			// stay afloat in water.
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so the nearest player's distance never makes this
			// entity eligible to despawn.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Returns the inherited value lowered by 1.5; e.g. an inherited 0.75 becomes -0.75.
			return super.func_70042_X() + -1.5;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One moyai block item is dropped in addition to whatever the inherited call drops.
			this.func_199701_a_(new ItemStack(MoyaiBlockBlock.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by registry name on each call. The ambient and step sounds use
			// this mod's namespace; the hurt and death names carry no namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sirsparks_mgr_mod:vineboom"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays at volume 0.15 and pitch 1 on each step; super is not called, so the inherited
			// step sound is not played.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("sirsparks_mgr_mod:moyaistep")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lodestone.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed before super runs and depends only on which side this world is,
			// so super's return value is discarded. The player is then mounted regardless of hand
			// or held item.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader world) {
			return world.func_226668_i_(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// entity is null only with no passengers. func_184207_aI is checked before any
			// dereference, so the null is never read.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Ridden path: own, body and head yaw copy the rider's yaw, and pitch is half the
				// rider's, so the mount faces where the rider looks.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Set to 0.15 of the current speed while ridden and reset to 0.02 on the unridden
				// path below.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// 1.0 while ridden, 0.5 otherwise. The unridden path below restores it on every tick.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// The rider's strafe and forward inputs become the movement vector, after
					// applying the speed attribute (0.6). With a non-living rider, the inherited
					// travel step is skipped for this tick.
					this.func_70659_e((float) func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				// Walk animation uses the horizontal distance moved since the last tick: distance
				// × 4, capped at 1, then eased 40% toward. For example, moving 0.1 blocks gives
				// 0.4, so a swing amount of 0 rises to 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				float swingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swingAmount > 1.0F) {
					swingAmount = 1.0F;
				}
				this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				return;
			}
			// Unridden: restores step height and the 0.02 factor, then travels along the direction
			// the AI supplies.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02f;
			super.func_213352_e(dir);
		}
	}
}
