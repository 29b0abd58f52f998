/*
 * Defines a four-piece armor set that shares one armor material, along with the custom box models
 * drawn for each piece. initElements builds the material once and adds one item supplier per slot
 * to elements.items. Each supplier creates an anonymous ArmorItem subclass whose registry name
 * matches one of the @ObjectHolder fields, so Forge can fill that field once the item is
 * registered. On the client, getArmorModel builds a fresh BipedModel and swaps in parts taken from
 * one of the four nested EntityModel classes. Each piece adds one fixed tooltip line, and on every
 * armor tick it passes the wearing player to its own procedure in a map under the key "entity".
 */
package net.mcreator.sirsparksmgrmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.sirsparksmgrmod.SirsparksMgrModModElements;
import net.mcreator.sirsparksmgrmod.itemgroup.MetalGearRisingModItemGroup;
import net.mcreator.sirsparksmgrmod.procedures.RaidenSetBodyTickEventProcedure;
import net.mcreator.sirsparksmgrmod.procedures.RaidenSetBootsTickEventProcedure;
import net.mcreator.sirsparksmgrmod.procedures.RaidenSetHelmetTickEventProcedure;
import net.mcreator.sirsparksmgrmod.procedures.RaidenSetLeggingsTickEventProcedure;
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

@SirsparksMgrModModElements.ModElement.Tag
public class RaidenSetItem extends SirsparksMgrModModElements.ModElement {
	/**
	 * Forge fills these static finals reflectively with the item registered under the matching
	 * name, overriding the null initializer; read before registration they are still null.
	 */
	@ObjectHolder("sirsparks_mgr_mod:raiden_set_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sirsparks_mgr_mod:raiden_set_chestplate")
	public static final Item body = null;
	@ObjectHolder("sirsparks_mgr_mod:raiden_set_leggings")
	public static final Item legs = null;
	@ObjectHolder("sirsparks_mgr_mod:raiden_set_boots")
	public static final Item boots = null;
	public RaidenSetItem(SirsparksMgrModModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any value changed here
		// affects every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index picks one of four entries, which is then scaled
				// by 37; index 0 gives 13 * 37 = 481 and index 3 gives 11 * 37 = 407.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 2 yields 8 directly.
				return new int[]{6, 7, 8, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on every call rather than cached,
				// so it resolves against whatever is registered at that time.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("sirsparks_mgr_mod:raidenequip"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With @OnlyIn(Dist.CLIENT) this method is stripped from the server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "raiden_set";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction until the supplier is invoked; the name given to
		// setRegistryName must stay equal to the path in the matching @ObjectHolder, or the static
		// field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MetalGearRisingModItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new helmet model are built on every call, so nothing
				// carries over between frames or wearers.
				BipedModel armorModel = new BipedModel(1.0F);
				// Head is private in Modelraidenhelmet, but nested classes of the same top-level
				// class can read each other's private members.
				armorModel.field_78116_c = new Modelraidenhelmet().Head;
				// Only the swapped part carries custom geometry; these three assignments copy
				// per-call state from the wearer and the default model into the fresh model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines come first and this fixed, untranslated line is appended
				// after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("+Nausea Immunity"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sirsparks_mgr_mod:textures/entities/raidenhelmet.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the base onArmorTick before its procedure; the other three
				// pieces go straight to theirs.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every tick, holding only the wearing player under
				// "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RaidenSetHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("raiden_set_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MetalGearRisingModItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each part comes from its own Modelraidentorso instance, so three full torso
				// models are built per call.
				armorModel.field_78115_e = new Modelraidentorso().Torso;
				armorModel.field_178724_i = new Modelraidentorso().LeftArm;
				armorModel.field_178723_h = new Modelraidentorso().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("+Regeneration"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sirsparks_mgr_mod:textures/entities/raidentorso.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RaidenSetBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("raiden_set_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MetalGearRisingModItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// The leggings fill only the two leg fields, and each leg comes from a separate
				// Modelraidenlegs instance.
				armorModel.field_178722_k = new Modelraidenlegs().LeftLeg;
				armorModel.field_178721_j = new Modelraidenlegs().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("+Slowness Immunity"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sirsparks_mgr_mod:textures/entities/raidenlegs.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RaidenSetLeggingsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("raiden_set_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MetalGearRisingModItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// The boots fill the same two leg fields as the leggings, but with boot geometry
				// that sits lower on the leg.
				armorModel.field_178722_k = new Modelraidenboots().leftboot;
				armorModel.field_178721_j = new Modelraidenboots().rightboot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("+Speed"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sirsparks_mgr_mod:textures/entities/raidenboots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RaidenSetBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("raiden_set_boots"));
	}

	/**
	 * Torso-and-arms model whose arms each carry a tilted child group of flat spike boxes; only
	 * its Torso, LeftArm and RightArm parts are lifted into the chestplate's BipedModel.
	 */
	public static class Modelraidentorso extends EntityModel<Entity> {
		private final ModelRenderer Torso;
		private final ModelRenderer RightArm;
		private final ModelRenderer SpikesR;
		private final ModelRenderer LeftArm;
		private final ModelRenderer SpikesL;

		public Modelraidentorso() {
			field_78090_t = 32;
			field_78089_u = 32;

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box spans x -4 to 4, y 0 to 12 and z -2 to 2 around a pivot at the origin.
			Torso.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The pivot at x = -5 plus a box from -3 to 1 places the arm at x -8 to -4, flush with
			// the torso's left edge at -4.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			SpikesR = new ModelRenderer(this);
			SpikesR.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child of RightArm, SpikesR is moved and drawn along with it, which is why the
			// render method never draws it directly.
			RightArm.func_78792_a(SpikesR);
			// 0.3927 radians is about 22.5 degrees; the left side uses +0.3927 so the two spike
			// groups mirror each other.
			setRotationAngle(SpikesR, 0.0F, 0.0F, -0.3927F);
			// Each spike box has zero depth, making it a flat plane; the pairs at z = 1 and z = -1
			// place one plane behind the other.
			SpikesR.func_78784_a(16, 16).func_228303_a_(-2.7654F, -5.1522F, 1.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			SpikesR.func_78784_a(12, 16).func_228303_a_(-2.7654F, -5.1522F, -1.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			SpikesR.func_78784_a(24, 3).func_228303_a_(-5.7654F, 3.0978F, -1.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			SpikesR.func_78784_a(24, 0).func_228303_a_(-5.7654F, 3.0978F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Pivot 5 plus box -1 to 3 gives x 4 to 8, the mirror of the right arm.
			LeftArm.func_78784_a(0, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			SpikesL = new ModelRenderer(this);
			// Unlike SpikesR, this group's pivot is shifted one unit in x relative to its parent
			// arm.
			SpikesL.func_78793_a(-1.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(SpikesL);
			setRotationAngle(SpikesL, 0.0F, 0.0F, 0.3927F);
			SpikesL.func_78784_a(0, 16).func_228303_a_(1.7654F, -5.1522F, -1.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			SpikesL.func_78784_a(22, 0).func_228303_a_(5.7654F, 3.0978F, -1.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			SpikesL.func_78784_a(20, 0).func_228303_a_(5.7654F, 3.0978F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			SpikesL.func_78784_a(0, 0).func_228303_a_(1.7654F, -5.1522F, 1.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Color, light and overlay are passed unchanged to each top-level part; child spike
			// groups are drawn through their parents.
			Torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once, so any earlier rotation on that part is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm's phase is shifted by pi, so it swings opposite to the left arm.
			// At limbSwing = 0 and limbSwingAmount = 1, the left arm gets cos(0) = 1 and the right arm
			// gets cos(pi) = -1. With limbSwingAmount = 0 both stay at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Each spike group gets the same phase as its own arm: SpikesL follows LeftArm and
			// SpikesR follows RightArm.
			this.SpikesL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.SpikesR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}

	/**
	 * Leg-only model whose two parts replace the BipedModel's legs for the leggings.
	 */
	public static class Modelraidenlegs extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelraidenlegs() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// From the pivot at y = 12, the 8-tall box spans y 12 to 20; the two legs use texture
			// offsets 12 rows apart, at 40 and 52.
			RightLeg.func_78784_a(0, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 52).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The signs are opposite, so at limbSwing = 0 with limbSwingAmount = 0.5 the left leg
			// gets -0.5 and the right leg +0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

	/**
	 * Boot model whose parts use the same pivots as the leg model, (-2, 12, 0) and (2, 12, 0), so
	 * both swing about the same hinge.
	 */
	public static class Modelraidenboots extends EntityModel<Entity> {
		private final ModelRenderer rightboot;
		private final ModelRenderer leftboot;

		public Modelraidenboots() {
			field_78090_t = 32;
			field_78089_u = 32;

			rightboot = new ModelRenderer(this);
			rightboot.func_78793_a(-2.0F, 12.0F, 0.0F);
			// This box spans y 8 to 12 below the pivot, that is y 20 to 24, directly under the
			// leggings' box that ends at y 20.
			rightboot.func_78784_a(0, 0).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			// A 2x4x1 piece spanning z 2 to 3, attached to the back face of the main box.
			rightboot.func_78784_a(15, 15).func_228303_a_(-1.0F, 9.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			// Four zero-width planes at x -1.5, -0.5, 0.5 and 1.5, one unit apart, jut out from z
			// -4 to -2 in front of the main box.
			rightboot.func_78784_a(0, 14).func_228303_a_(-1.5F, 11.0F, -4.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			rightboot.func_78784_a(4, 14).func_228303_a_(-0.5F, 11.0F, -4.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			rightboot.func_78784_a(8, 14).func_228303_a_(0.5F, 11.0F, -4.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			rightboot.func_78784_a(0, 16).func_228303_a_(1.5F, 11.0F, -4.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			leftboot = new ModelRenderer(this);
			leftboot.func_78793_a(2.0F, 12.0F, 0.0F);
			leftboot.func_78784_a(0, 8).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			leftboot.func_78784_a(15, 7).func_228303_a_(-1.0F, 9.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			// The left boot uses the same four x positions as the right, listed in reverse order
			// with different texture offsets.
			leftboot.func_78784_a(0, 0).func_228303_a_(1.5F, 11.0F, -4.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			leftboot.func_78784_a(0, 6).func_228303_a_(0.5F, 11.0F, -4.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			leftboot.func_78784_a(0, 8).func_228303_a_(-0.5F, 11.0F, -4.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			leftboot.func_78784_a(12, 0).func_228303_a_(-1.5F, 11.0F, -4.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
			// The sign convention matches Modelraidenlegs, with right positive and left negative,
			// so boots and leggings move together; at limbSwing = 0 with amount 1 the right boot
			// gets 1 and the left boot -1.
			this.rightboot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftboot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

	/**
	 * Head model made of one base cube plus side pieces and a tilted child strip; only Head is
	 * swapped into the helmet's BipedModel.
	 */
	public static class Modelraidenhelmet extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer EyepatchThing;

		public Modelraidenhelmet() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each side piece is 1 wide, spanning x -4.975 to -3.975 or 3.975 to 4.975, so it
			// sticks out 0.975 beyond the 8-wide head.
			Head.func_78784_a(24, 0).func_228303_a_(-4.975F, -2.975F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(22, 21).func_228303_a_(3.975F, -2.975F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 19).func_228303_a_(-5.5F, -6.0F, -0.05F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(14, 16).func_228303_a_(3.5F, -6.0F, -0.05F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 4).func_228303_a_(-5.05F, -7.0F, 0.95F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(4.05F, -7.0F, 0.95F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// The main cube spans x -4 to 4, y -8 to 0 and z -4 to 4 around the head pivot.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			EyepatchThing = new ModelRenderer(this);
			EyepatchThing.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child of Head, EyepatchThing is drawn and turned with it, which is why the
			// render method draws only Head.
			Head.func_78792_a(EyepatchThing);
			setRotationAngle(EyepatchThing, 0.0F, 0.0F, 0.3927F);
			// The strip is tilted 22.5 degrees about z and sits at z -4.975, just in front of the
			// cube's front face at -4.
			EyepatchThing.func_78784_a(0, 16).func_228303_a_(-5.7269F, -5.7596F, -4.975F, 8.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root part is drawn; every other piece of the helmet is reached through
			// Head's children.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180 / pi turns degrees into radians; a netHeadYaw of 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// Pitch uses the same degree-to-radian division as yaw, so a headPitch of 45 gives
			// about 0.7854.
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.EyepatchThing.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.EyepatchThing.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
