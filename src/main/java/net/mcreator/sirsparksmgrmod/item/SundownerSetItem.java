/*
 * Registers a four-piece armour set in which every piece shares one anonymous IArmorMaterial and
 * hands its per-tick work to its own procedure class. initElements builds the material once, then
 * queues one supplier per slot on elements.items; each supplier creates an ArmorItem subclass with
 * its own tooltip lines, texture path, tick procedure and custom model. The four nested
 * EntityModel classes hold the box geometry, and getArmorModel copies chosen renderers from them
 * into a fresh BipedModel, so only those renderers and the children attached to them reach the
 * worn armour. The four static fields stay null until Forge fills them with the registered items
 * whose names match.
 */
package net.mcreator.sirsparksmgrmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.sirsparksmgrmod.SirsparksMgrModModElements;
import net.mcreator.sirsparksmgrmod.itemgroup.MetalGearRisingModItemGroup;
import net.mcreator.sirsparksmgrmod.procedures.SundownerSetBodyTickEventProcedure;
import net.mcreator.sirsparksmgrmod.procedures.SundownerSetBootsTickEventProcedure;
import net.mcreator.sirsparksmgrmod.procedures.SundownerSetHelmetTickEventProcedure;
import net.mcreator.sirsparksmgrmod.procedures.SundownerSetLeggingsTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Subclasses ModElement, and initElements is its override of that element hook; the four static
 * fields below give other code direct access to the finished items.
 */
@SirsparksMgrModModElements.ModElement.Tag
public class SundownerSetItem extends SirsparksMgrModModElements.ModElement {
	/**
	 * Reads null until Forge's ObjectHolder injection sets it to the item registered as
	 * sirsparks_mgr_mod:sundowner_set_helmet, so code that runs before registration must not
	 * dereference it.
	 */
	@ObjectHolder("sirsparks_mgr_mod:sundowner_set_helmet")
	public static final Item helmet = null;

	/**
	 * Filled by name like helmet; the path must match the registry name set in initElements
	 * (sundowner_set_chestplate), or the field stays null.
	 */
	@ObjectHolder("sirsparks_mgr_mod:sundowner_set_chestplate")
	public static final Item body = null;

	/**
	 * Must match sundowner_set_leggings, the name given to the LEGS item below.
	 */
	@ObjectHolder("sirsparks_mgr_mod:sundowner_set_leggings")
	public static final Item legs = null;

	/**
	 * Must match sundowner_set_boots, the name given to the FEET item below.
	 */
	@ObjectHolder("sirsparks_mgr_mod:sundowner_set_boots")
	public static final Item boots = null;

	public SundownerSetItem(SirsparksMgrModModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes
		// every piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's func_188454_b index into a four-entry table and multiplies the
				// entry by 60: index 0 gives 13 * 60 = 780 and index 2 gives 16 * 60 = 960. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException, and a new array
				// is allocated on every call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier, so index 0 returns 3 and index 2
				// returns 9.
				return new int[] { 3, 6, 9, 4 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// A fixed value, the same for every slot.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on each call rather
				// than cached, so it reflects whatever is registered under
				// sirsparks_mgr_mod:sundownerequip at call time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sirsparks_mgr_mod:sundownerequip"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Returns a shared Ingredient constant from the library rather than one built from
				// this mod's items.
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated server build, so
			// server-side code must not call it; the returned name is the same for every slot.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "sundowner_set";
			}

			@Override
			public float func_200901_e() {
				// This value and the one below are zero for every piece.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers building the item until the supplier is called, and each call creates
		// a new anonymous ArmorItem placed in MetalGearRisingModItemGroup.tab; the registry name
		// set at the end is what the helmet ObjectHolder resolves to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MetalGearRisingModItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new Modelsundownerhelmet are created on every call; only
				// the head renderer is replaced, and the other renderers keep BipedModel's own
				// defaults.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78116_c = new Modelsundownerhelmet().head;
				// These three assignments carry state into the fresh model: the first and last
				// from the wearer through func_225608_bj_ and func_70631_g_, the middle one copied
				// from the model the caller passed in.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's tooltip lines come first and the set's own line is appended after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("+ Night Vision"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path whatever the stack, entity, slot or type, so each piece
				// uses exactly one texture.
				return "sirsparks_mgr_mod:textures/entities/" + "sundownerhelmet.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet is the only piece here that calls super.onArmorTick before its
				// procedure; the other three skip the parent call.
				super.onArmorTick(itemstack, world, entity);
				{
					// Procedures take their inputs as a map keyed by name; only the wearing player
					// goes in, under the key entity, and the world and stack parameters are not
					// passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SundownerSetHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sundowner_set_helmet"));
		// Follows the helmet's pattern for the CHEST slot; its registry name is what the body
		// ObjectHolder resolves to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MetalGearRisingModItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Each of the three renderers comes from a separate Modelsundownerchestplate
				// instance; Torso brings its six ShieldExtension children with it, while the two
				// arm renderers go into two other BipedModel fields.
				armorModel.field_78115_e = new Modelsundownerchestplate().Torso;
				armorModel.field_178724_i = new Modelsundownerchestplate().LeftArm;
				armorModel.field_178723_h = new Modelsundownerchestplate().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The chest and legs tooltips each name the other piece.
				list.add(new StringTextComponent("+ Resistance"));
				list.add(new StringTextComponent("STACKS WITH SUNDOWNER LEGS"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sirsparks_mgr_mod:textures/entities/" + "sundownerchestplate.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SundownerSetBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sundowner_set_chestplate"));
		// Same pattern for the LEGS slot, resolved by the legs ObjectHolder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MetalGearRisingModItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Both leg renderers come from separate Modelsundownerlegs instances, and each
				// brings its two outer-bit children.
				armorModel.field_178722_k = new Modelsundownerlegs().leftleg;
				armorModel.field_178721_j = new Modelsundownerlegs().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("+Resistance"));
				list.add(new StringTextComponent("STACKS WITH SUNDOWNER EXOSKELETON"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sirsparks_mgr_mod:textures/entities/" + "sundownerlegs.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SundownerSetLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sundowner_set_leggings"));
		// Same pattern for the FEET slot, resolved by the boots ObjectHolder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MetalGearRisingModItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// The boots fill the same two BipedModel fields as the leggings, field_178722_k
				// and field_178721_j, but each getArmorModel call builds its own BipedModel, so
				// the two pieces never write into one shared model.
				armorModel.field_178722_k = new Modelsundownerboots().leftboot;
				armorModel.field_178721_j = new Modelsundownerboots().rightboot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("+Slow Falling"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sirsparks_mgr_mod:textures/entities/" + "sundownerboots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Each slot dispatches to its own procedure class, so a slot's tick effect is
					// changed in that class rather than here.
					SundownerSetBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sundowner_set_boots"));
	}

	/**
	 * Helmet geometry: one head renderer holding six boxes, with two angled extensions attached to
	 * it as children.
	 */
	public static class Modelsundownerhelmet extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer rightmechaextension;
		private final ModelRenderer leftmechaextension;

		public Modelsundownerhelmet() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 34).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(23, 50).func_228303_a_(-4.0F, -2.0F, -5.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(14, 50).func_228303_a_(4.0F, -5.0F, -1.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 50).func_228303_a_(-6.0F, -5.0F, -1.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 59).func_228303_a_(-5.0F, -2.025F, -3.975F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(9, 50).func_228303_a_(4.0F, -2.025F, -3.975F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			rightmechaextension = new ModelRenderer(this);
			rightmechaextension.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching the extension as a child of head means it is drawn through head, which is
			// why the render method below lists only head.
			head.func_78792_a(rightmechaextension);
			// The two extensions start with equal and opposite yaw, -0.3927 on the right and
			// 0.3927 on the left.
			setRotationAngle(rightmechaextension, 0.0F, -0.3927F, 0.0F);
			rightmechaextension.func_78784_a(24, 34).func_228303_a_(-5.075F, -4.975F, -1.75F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			leftmechaextension = new ModelRenderer(this);
			leftmechaextension.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(leftmechaextension);
			setRotationAngle(leftmechaextension, 0.0F, 0.3927F, 0.0F);
			leftmechaextension.func_78784_a(0, 34).func_228303_a_(4.0F, -4.95F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only head is drawn directly; both extensions are reached through it.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z angles into the renderer's three rotation fields in that order; in
		 * this class it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts the degree inputs to radians: a netHeadYaw of 90 gives
			// about 1.5708, and a headPitch of 0 gives 0.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The extensions get the same angles as head, which overwrites the ±0.3927 yaw set in
			// the constructor once this method runs.
			this.leftmechaextension.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.leftmechaextension.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.rightmechaextension.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.rightmechaextension.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Chestplate geometry: a torso with six shield extensions attached as children, plus two arm
	 * renderers that are not attached to it.
	 */
	public static class Modelsundownerchestplate extends EntityModel<Entity> {
		private final ModelRenderer Torso;
		private final ModelRenderer ShieldExtension1;
		private final ModelRenderer ShieldExtension2;
		private final ModelRenderer ShieldExtension3;
		private final ModelRenderer ShieldExtension4;
		private final ModelRenderer ShieldExtension5;
		private final ModelRenderer ShieldExtension6;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelsundownerchestplate() {
			field_78090_t = 128;
			field_78089_u = 128;

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 0.0F, 0.0F);
			Torso.func_78784_a(67, 1).func_228303_a_(-4.0F, -2.0F, -2.0F, 8.0F, 14.0F, 4.0F, 0.0F, false);
			Torso.func_78784_a(54, 25).func_228303_a_(-3.0F, -1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Torso.func_78784_a(52, 49).func_228303_a_(-3.0F, 3.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Torso.func_78784_a(28, 52).func_228303_a_(-3.0F, 7.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Torso.func_78784_a(12, 16).func_228303_a_(1.0F, 7.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Torso.func_78784_a(20, 0).func_228303_a_(1.0F, 3.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Torso.func_78784_a(20, 52).func_228303_a_(1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			ShieldExtension1 = new ModelRenderer(this);
			ShieldExtension1.func_78793_a(0.0F, 0.0F, 0.0F);
			Torso.func_78792_a(ShieldExtension1);
			// Extensions 1 to 3 share this rotation; extensions 4 to 6 keep the same x angle with
			// the y and z angles negated.
			setRotationAngle(ShieldExtension1, 0.4215F, -0.3614F, -0.1572F);
			ShieldExtension1.func_78784_a(29, 34).func_228303_a_(-2.0F, 0.0F, 3.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			ShieldExtension1.func_78784_a(0, 52).func_228303_a_(-8.0F, 0.0F, 8.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			ShieldExtension1.func_78784_a(52, 20).func_228303_a_(-10.0F, 0.0F, 7.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			ShieldExtension1.func_78784_a(32, 43).func_228303_a_(-12.0F, -5.0F, 5.0F, 6.0F, 7.0F, 2.0F, 0.0F, false);

			ShieldExtension2 = new ModelRenderer(this);
			ShieldExtension2.func_78793_a(0.0F, 0.0F, 0.0F);
			Torso.func_78792_a(ShieldExtension2);
			setRotationAngle(ShieldExtension2, 0.4215F, -0.3614F, -0.1572F);
			ShieldExtension2.func_78784_a(11, 34).func_228303_a_(-2.5F, 3.75F, 1.75F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			ShieldExtension2.func_78784_a(48, 45).func_228303_a_(-9.5F, 3.75F, 6.75F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			ShieldExtension2.func_78784_a(12, 52).func_228303_a_(-11.5F, 3.75F, 4.75F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			ShieldExtension2.func_78784_a(16, 43).func_228303_a_(-13.5F, 0.75F, 2.75F, 6.0F, 7.0F, 2.0F, 0.0F, false);

			ShieldExtension3 = new ModelRenderer(this);
			ShieldExtension3.func_78793_a(0.0F, 0.0F, 0.0F);
			Torso.func_78792_a(ShieldExtension3);
			setRotationAngle(ShieldExtension3, 0.4215F, -0.3614F, -0.1572F);
			ShieldExtension3.func_78784_a(0, 32).func_228303_a_(-3.25F, 7.25F, -0.25F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			ShieldExtension3.func_78784_a(36, 27).func_228303_a_(-11.25F, 7.25F, 4.75F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			ShieldExtension3.func_78784_a(43, 49).func_228303_a_(-13.25F, 7.25F, 1.75F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			ShieldExtension3.func_78784_a(0, 43).func_228303_a_(-15.25F, 5.25F, -0.25F, 6.0F, 7.0F, 2.0F, 0.0F, false);

			ShieldExtension4 = new ModelRenderer(this);
			ShieldExtension4.func_78793_a(0.0F, 0.0F, 0.0F);
			Torso.func_78792_a(ShieldExtension4);
			setRotationAngle(ShieldExtension4, 0.4215F, 0.3614F, 0.1572F);
			ShieldExtension4.func_78784_a(28, 9).func_228303_a_(0.0F, 0.0F, 3.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			ShieldExtension4.func_78784_a(50, 16).func_228303_a_(2.0F, 0.0F, 8.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			ShieldExtension4.func_78784_a(24, 9).func_228303_a_(8.0F, 0.0F, 7.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			ShieldExtension4.func_78784_a(41, 32).func_228303_a_(6.0F, -4.0F, 5.0F, 6.0F, 7.0F, 2.0F, 0.0F, false);

			ShieldExtension5 = new ModelRenderer(this);
			ShieldExtension5.func_78793_a(0.0F, 0.0F, 0.0F);
			Torso.func_78792_a(ShieldExtension5);
			setRotationAngle(ShieldExtension5, 0.4215F, 0.3614F, 0.1572F);
			ShieldExtension5.func_78784_a(25, 25).func_228303_a_(1.0F, 3.75F, 1.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			ShieldExtension5.func_78784_a(46, 41).func_228303_a_(3.0F, 3.75F, 6.5F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			ShieldExtension5.func_78784_a(51, 0).func_228303_a_(10.0F, 3.75F, 4.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			ShieldExtension5.func_78784_a(40, 7).func_228303_a_(8.0F, 0.75F, 2.5F, 6.0F, 7.0F, 2.0F, 0.0F, false);

			ShieldExtension6 = new ModelRenderer(this);
			ShieldExtension6.func_78793_a(0.0F, 0.0F, 0.0F);
			Torso.func_78792_a(ShieldExtension6);
			setRotationAngle(ShieldExtension6, 0.4215F, 0.3614F, 0.1572F);
			ShieldExtension6.func_78784_a(24, 0).func_228303_a_(1.25F, 7.25F, 0.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			ShieldExtension6.func_78784_a(35, 0).func_228303_a_(3.25F, 7.25F, 5.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			ShieldExtension6.func_78784_a(22, 34).func_228303_a_(11.25F, 7.25F, 2.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			ShieldExtension6.func_78784_a(36, 18).func_228303_a_(9.25F, 5.25F, 0.0F, 6.0F, 7.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arms are offset to (-5, 2, 0) and (5, 2, 0) rather than the origin that Torso
			// and its extensions use.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 16).func_228303_a_(-3.0F, -4.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 16).func_228303_a_(-1.0F, -4.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The shield extensions are absent from this list because they were added to Torso as
			// children; the arms are listed because they were not.
			Torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same helper as in the other nested models; each class keeps its own copy.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms feed limbSwing * 0.6662 to the same MathHelper function, the right arm
			// with π added to the argument, and both scale by limbSwingAmount, so at a
			// limbSwingAmount of 0 both angles are 0 whatever limbSwing is.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

	/**
	 * Boots geometry: two renderers, one box each, with no children.
	 */
	public static class Modelsundownerboots extends EntityModel<Entity> {
		private final ModelRenderer rightboot;
		private final ModelRenderer leftboot;

		public Modelsundownerboots() {
			field_78090_t = 64;
			field_78089_u = 64;

			rightboot = new ModelRenderer(this);
			// The offsets at x = -2 and 2, y = 12 are the same ones the leg renderers use in
			// Modelsundownerlegs.
			rightboot.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightboot.func_78784_a(0, 8).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			leftboot = new ModelRenderer(this);
			leftboot.func_78793_a(2.0F, 12.0F, 0.0F);
			leftboot.func_78784_a(12, 20).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both boots are drawn directly, since neither has a parent.
			rightboot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftboot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right boot uses limbSwing * 1 and the left uses limbSwing * 0.6662, so the two
			// angles change at different rates as limbSwing grows; with a limbSwingAmount of 0
			// both are 0.
			this.rightboot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1 * limbSwingAmount;
			this.leftboot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

	/**
	 * Leggings geometry: each leg renderer carries two rotated outer bits as children.
	 */
	public static class Modelsundownerlegs extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer rightlegouterbit1;
		private final ModelRenderer rightlegouterbit2;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftlegouterbit1;
		private final ModelRenderer leftlegouterbit2;

		public Modelsundownerlegs() {
			field_78090_t = 64;
			field_78089_u = 64;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_78784_a(12, 12).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			rightlegouterbit1 = new ModelRenderer(this);
			rightlegouterbit1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(rightlegouterbit1);
			// The right and left outer bits use the same z angles with opposite signs: 1.3526 and
			// 2.0857 on the right, -1.3526 and -2.0857 on the left.
			setRotationAngle(rightlegouterbit1, 0.0F, 0.0F, 1.3526F);
			rightlegouterbit1.func_78784_a(16, 0).func_228303_a_(0.364F, -0.5013F, -1.5F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			rightlegouterbit2 = new ModelRenderer(this);
			rightlegouterbit2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(rightlegouterbit2);
			setRotationAngle(rightlegouterbit2, 0.0F, 0.0F, 2.0857F);
			rightlegouterbit2.func_78784_a(0, 16).func_228303_a_(-0.391F, -1.6255F, -1.525F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			leftlegouterbit1 = new ModelRenderer(this);
			leftlegouterbit1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(leftlegouterbit1);
			setRotationAngle(leftlegouterbit1, 0.0F, 0.0F, -1.3526F);
			leftlegouterbit1.func_78784_a(16, 3).func_228303_a_(-6.211F, -0.5013F, -1.5F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			leftlegouterbit2 = new ModelRenderer(this);
			leftlegouterbit2.func_78793_a(2.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(leftlegouterbit2);
			setRotationAngle(leftlegouterbit2, 0.0F, 0.0F, -2.0857F);
			leftlegouterbit2.func_78784_a(0, 21).func_228303_a_(-1.516F, -3.2505F, -1.525F, 3.0F, 4.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two leg renderers are drawn; their outer bits come along as children.
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same argument and the left is multiplied by -1, so it is always
			// the exact negative of the right: if the right gets 0.5 the left gets -0.5.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1 * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1 * limbSwingAmount;
		}
	}
}
